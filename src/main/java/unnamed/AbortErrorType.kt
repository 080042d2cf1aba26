/*
 * Defines a DOM error carrying the credentials abort error type string.
 */
package unnamed

import androidx.credentials.exceptions.domerrors.DomError

class AbortErrorType : DomError("androidx.credentials.TYPE_ABORT_ERROR")

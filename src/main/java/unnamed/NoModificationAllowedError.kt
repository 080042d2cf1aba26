/*
 * Defines an error type that passes one fixed type string to DomError.
 */
package unnamed

public class NoModificationAllowedError :
    DomError("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")

/*
 * Exception carrying the androidx.credentials opt-out error type string and nothing else.
 */
package unnamed

class GetCredentialOptOutException : d94("androidx.credentials.TYPE_OPT_OUT_ERROR")

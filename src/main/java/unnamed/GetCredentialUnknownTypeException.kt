/*
 * Credential error tagged with the platform's unknown-type string, carrying the given message.
 */
package unnamed

class GetCredentialUnknownTypeException(
    errorMessage: CharSequence,
) : md5(errorMessage, "android.credentials.GetCredentialException.TYPE_UNKNOWN")

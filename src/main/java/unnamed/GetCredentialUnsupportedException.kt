/*
 * Credential-retrieval exception carrying the message and a fixed unsupported-type string.
 */
package unnamed

class GetCredentialUnsupportedException(errorMessage: CharSequence?) :
    GetCredentialException(errorMessage, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION")

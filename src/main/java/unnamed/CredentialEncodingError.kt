package unnamed

/**
 * Credential error of the encoding-error type.
 */
class CredentialEncodingError : CredentialError("androidx.credentials.TYPE_ENCODING_ERROR")

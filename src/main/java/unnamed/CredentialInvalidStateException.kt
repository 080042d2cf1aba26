package unnamed

/**
 * Credential error of the invalid state type.
 */
public class CredentialInvalidStateException : ErrorBase("androidx.credentials.TYPE_INVALID_STATE_ERROR")

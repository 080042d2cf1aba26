/*
 * Credential error whose type is the fixed version-error type string.
 */
package unnamed

class CredentialVersionError : CredentialError(
    "androidx.credentials.TYPE_VERSION_ERROR"
)

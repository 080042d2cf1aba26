/*
 * A CredentialError fixed to the type-not-readable error type string.
 */
package unnamed

class CredentialNotReadableException: CredentialError(
    "androidx.credentials.TYPE_NOT_READABLE_ERROR",
)

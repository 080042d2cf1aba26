/*
 * Credential error that passes the invalid-modification type string to its parent.
 */
package unnamed

class InvalidModificationError :
    CredentialError("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")

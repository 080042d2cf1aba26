/*
 * Error subclass that only passes a fixed read-only type string to d94.
 */
package unnamed

class CredentialReadOnlyError :
    d94("androidx.credentials.TYPE_READ_ONLY_ERROR")

/*
 * Credential-creation exception that passes its message on with a fixed unsupported-type string.
 */
package unnamed

public class CreateCredentialUnsupportedException(
    errorMessage: CharSequence?
) : CredentialCreateException(errorMessage, "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION") {
}

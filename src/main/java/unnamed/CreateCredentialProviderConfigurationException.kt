/*
 * A credential-creation exception that passes its message and a fixed type string to the base
 * class.
 */
package unnamed

class CreateCredentialProviderConfigurationException(
    errorMessage: CharSequence
) : CreateCredentialExceptionBase(
    errorMessage,
    "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
)

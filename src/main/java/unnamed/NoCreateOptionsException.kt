/*
 * Credential creation error typed as no-create-options, with an optional message.
 */
package unnamed

public class NoCreateOptionsException(
    errorMessage: CharSequence?,
) : CredentialCreationException(
    errorMessage,
    "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS",
)

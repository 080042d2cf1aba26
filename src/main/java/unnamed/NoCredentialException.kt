/*
 * Credential-retrieval failure that carries the fixed no-credential type string alongside its
 * message.
 */
package unnamed

class NoCredentialException(msg: CharSequence?) :
    GetCredentialException(
        msg,
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL"
    )

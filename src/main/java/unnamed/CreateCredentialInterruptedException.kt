/*
 * An xx2 error fixed to the interrupted credential-creation type, needing only a message.
 */
package unnamed

public class CreateCredentialInterruptedException(message: CharSequence) :
    xx2(message, "android.credentials.CreateCredentialException.TYPE_INTERRUPTED")

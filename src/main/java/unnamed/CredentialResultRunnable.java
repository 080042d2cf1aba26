/*
 * Delivers a stored exception to a completer when run: the type byte picks one of two static
 * handlers, and each receives the same completer and exception.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;

public final class CredentialResultRunnable implements Runnable {
    public final byte type;
    public final TaskCompleter completer;
    public final Exception error;
    public CredentialResultRunnable(TaskCompleter taskCompleter, Exception exc, byte type) {
        this.type = type;
        this.completer = taskCompleter;
        this.error = exc;
    }

    @Override
    public final void run() {
        // Type 0 uses the CredentialProviderPlayServicesImpl handler, and any other value uses the
        // ResponseUtils one, which needs the exception to be a CredentialError or the cast throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(this.completer, this.error);
                break;
            default:
                ((ResponseUtils.Companion) null).$r8$lambda$dCdZlrjuJxGw6qcci___6ElYZ7U(this.completer, (CredentialError) this.error);
                break;
        }
    }
}

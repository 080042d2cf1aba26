/*
 * Adapts a Play Services failure callback for credential sign-in. When `o68` calls `d(Exception)`,
 * the controller, the cancellation signal and the exception are handed together to a static
 * handler on CredentialProviderBeginSignInController.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class CredentialSignInFailureListener implements o68 {
    public final CredentialProviderBeginSignInController signInController;
    public final CancellationSignal cancellationSignal;

    /**
     * The constructor takes the cancellation signal first and the controller second, the reverse
     * of the field order.
     */
    public CredentialSignInFailureListener(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController credentialProviderBeginSignInController) {
        this.signInController = credentialProviderBeginSignInController;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void d(Exception exc) {
        CredentialProviderBeginSignInController.$r8$lambda$X7C_ZlfIYxWiFWlSmjScArT1Nl0(this.signInController, this.cancellationSignal, exc);
    }
}

/*
 * Wraps a cancellation signal and the sign-in controller in a OneArgFunction. Invoke casts its
 * argument to SignInResponse and passes all three to a static method on
 * CredentialProviderBeginSignInController, returning that method's result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

/** Forwards a sign-in response to CredentialProviderBeginSignInController. */
public final class BeginSignInCallback implements Function1 {

    public final CancellationSignal cancellationSignal;
    public final CredentialProviderBeginSignInController controller;

    public BeginSignInCallback(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController credentialProviderBeginSignInController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = credentialProviderBeginSignInController;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SignInResponse throws ClassCastException before the controller
        // is reached.
        return CredentialProviderBeginSignInController.$r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(this.cancellationSignal, this.controller, (SignInResponse) obj);
    }
}

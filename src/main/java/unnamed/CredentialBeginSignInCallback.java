/*
 * Forwards a sign-in outcome, together with the captured cancellation signal and begin-sign-in
 * controller, to the controller's static handler, and returns whatever that handler returns.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class CredentialBeginSignInCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderBeginSignInController controller;

    public CredentialBeginSignInCallback(final CancellationSignal c, final CredentialProviderBeginSignInController a2) {
        this.cancellationSignal = c;
        this.controller = a2;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument is cast to SignInOutcome, so any other type fails with ClassCastException.
        return CredentialProviderBeginSignInController.$r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(this.cancellationSignal, this.controller, (SignInOutcome) o);
    }
}

/*
 * Adapter that takes a PendingIntentParcelable and forwards it, with the captured cancellation
 * signal and password-creation controller, to a static helper on
 * CredentialProviderCreatePasswordController. It returns the helper's result unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class PasswordCreateCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderCreatePasswordController controller;

    public PasswordCreateCallback(CancellationSignal cancellationSignal, CredentialProviderCreatePasswordController credentialProviderCreatePasswordController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = credentialProviderCreatePasswordController;
    }

    @Override
    public final Object invoke(Object object) {
        CredentialProviderCreatePasswordController credentialProviderCreatePasswordController = this.controller;
        // The argument must be a PendingIntentParcelable; any other type fails with
        // ClassCastException before the controller is reached.
        PendingIntentParcelable pendingIntentParcelable = (PendingIntentParcelable) object;
        return CredentialProviderCreatePasswordController.$r8$lambda$szjnJ_PuBY9EDtt8FJfx9rBfLoU(this.cancellationSignal, credentialProviderCreatePasswordController, pendingIntentParcelable);
    }
}

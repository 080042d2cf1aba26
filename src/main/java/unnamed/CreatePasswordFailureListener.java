/*
 * Failure callback for a create-password request. It passes the exception, together with the
 * cancellation signal captured when the request started, back to the controller.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordFailureListener implements FailureListener {
    public final CredentialProviderCreatePasswordController controller;
    public final CancellationSignal cancellationSignal;

    public CreatePasswordFailureListener(CancellationSignal cancellationSignal, CredentialProviderCreatePasswordController credentialProviderCreatePasswordController) {
        this.controller = credentialProviderCreatePasswordController;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void onFailure(Exception e) {
        // A static helper on the controller receives the controller, the signal and the exception,
        // so the failure is handled in the controller's own context.
        CredentialProviderCreatePasswordController.$r8$lambda$vX38OjcvKiKpzBghdSGLbxaDUvI(this.controller, this.cancellationSignal, e);
    }
}

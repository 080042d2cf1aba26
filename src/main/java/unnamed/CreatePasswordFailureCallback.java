/*
 * Failure listener for a password-creation task. It holds a credential controller and a
 * cancellation signal, and passes both, with the exception, to a static helper on that controller.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordFailureCallback implements OnFailureListener {
    public final CredentialProviderCreatePasswordController controller;
    public final CancellationSignal cancellationSignal;

    /**
     * The arguments come in a different order from the fields: signal first, controller second.
     */
    public CreatePasswordFailureCallback(CancellationSignal cancellationSignal, CredentialProviderCreatePasswordController controller) {
        this.controller = controller;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void onFailure(Exception e) {
        CredentialProviderCreatePasswordController.$r8$lambda$vX38OjcvKiKpzBghdSGLbxaDUvI(this.controller, this.cancellationSignal, e);
    }
}

/*
 * Forwards the exception from a failed Play Services task to a static handler on the
 * create-public-key credential controller, together with the controller and the cancellation
 * signal captured at construction. The listener keeps no other state and does nothing else, so all
 * failure handling lives in that handler.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CreatePublicKeyErrorCallback implements OnFailureListener {
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final CancellationSignal cancellationSignal;

    public CreatePublicKeyErrorCallback(CancellationSignal cancellationSignal, CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController) {
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void onFailure(Exception exc) {
        CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$todgVpRpq5O2Vis5Z7Mgc5ediXo(this.controller, this.cancellationSignal, exc);
    }
}

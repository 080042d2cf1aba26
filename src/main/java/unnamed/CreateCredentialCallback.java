/*
 * Adapts a one-argument callback. It receives a PendingIntent and hands it, together with the
 * stored cancellation signal and controller, to a static helper on the public-key credential
 * controller, returning whatever that helper returns.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CreateCredentialCallback implements Lambda1 {
    public final CancellationSignal $cancellationSignal;
    public final CredentialProviderCreatePublicKeyCredentialController this$0;

    public CreateCredentialCallback(CancellationSignal cancellationSignal, CredentialProviderCreatePublicKeyCredentialController controller) {
        this.$cancellationSignal = cancellationSignal;
        this.this$0 = controller;
    }

    @Override
    public final Object invoke(Object intentArg) {
        // The argument is cast to PendingIntent, so passing any other type throws
        // ClassCastException before the controller is reached.
        return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$xh5VtBVOIlmQ20dRuDYGIUKJzjc(this.$cancellationSignal, this.this$0, ((PendingIntent)intentArg));
    }
}

/*
 * Receives a PendingIntent and hands it, together with the captured CancellationSignal and
 * controller, to a static helper on CredentialProviderGetSignInIntentController, returning
 * whatever that helper returns.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentCallback implements Function1 {
    public final CancellationSignal $cancellationSignal;
    public final CredentialProviderGetSignInIntentController this$0;

    public SignInIntentCallback(CancellationSignal d, CredentialProviderGetSignInIntentController e) {
        this.$cancellationSignal = d;
        this.this$0 = e;
    }

    @Override
    public final Object invoke(Object pendingIntent) {
        CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController = this.this$0;
        // The argument must be a PendingIntent or the cast throws ClassCastException. A null
        // argument passes the cast unchanged.
        return CredentialProviderGetSignInIntentController.$r8$lambda$P3KINCDT6Fp6ZWli2H0uWtoWuiQ(this.$cancellationSignal, credentialProviderGetSignInIntentController, (PendingIntent)pendingIntent);
    }
}

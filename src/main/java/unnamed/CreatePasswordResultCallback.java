/*
 * Adapts a one-argument function call into a call on a static helper of
 * CreatePasswordCredentialController. It forwards the captured cancellation signal and controller
 * together with the incoming result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import kotlin.jvm.functions.Function1;

public final class CreatePasswordResultCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CreatePasswordCredentialController controller;

    public CreatePasswordResultCallback(CancellationSignal cancellationSignal, CreatePasswordCredentialController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        CreatePasswordCredentialController controller = this.controller;
        // The cast throws ClassCastException for any argument that is not a
        // CredentialResultParcel; the helper's return value is handed back unchanged.
        CredentialResultParcel result = (CredentialResultParcel) o;
        return CreatePasswordCredentialController.$r8$lambda$yqDM2zFGm2G5TJdyP0MtKfsCGlQ(cancellationSignal, controller, result);
    }
}

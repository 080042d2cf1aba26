/*
 * Adapts a one-argument call into a static CreateDigitalCredentialController helper, forwarding
 * the captured CancellationSignal and controller with it. invoke casts its argument to n03, so any
 * other type throws ClassCastException, and it returns whatever the helper returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import kotlin.jvm.functions.Function1;

public final class CancelableCredentialAction implements Function1 {

    public final CancellationSignal cancellationSignal;

    public final CreateDigitalCredentialController controller;

    public CancelableCredentialAction(CancellationSignal cancellationSignal, CreateDigitalCredentialController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        CreateDigitalCredentialController controller = this.controller;
        n03 value = (n03) arg;

        return CreateDigitalCredentialController.$r8$lambda$Bwqwyg21k0eWuqYQUBONOK5eLJk(cancellationSignal, controller, value);
    }
}

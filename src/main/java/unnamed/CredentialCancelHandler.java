/*
 * Wraps a cancellation signal and a digital-credential creation controller as a one-argument
 * callback that forwards each result to a static method of that controller.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import kotlin.jvm.functions.Function1;

public final class CredentialCancelHandler implements Function1 {
    public final CancellationSignal signal;
    public final CreateDigitalCredentialController controller;

    public CredentialCancelHandler(CancellationSignal signal, CreateDigitalCredentialController controller) {
        this.signal = signal;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        CreateDigitalCredentialController controller = this.controller;
        CredentialResultParcel result = (CredentialResultParcel) obj;
        // The argument must be a CredentialResultParcel or the cast throws. The static method's
        // return value goes back unchanged to whoever invoked this callback.
        return CreateDigitalCredentialController.$r8$lambda$Bwqwyg21k0eWuqYQUBONOK5eLJk(this.signal, controller, result);
    }
}

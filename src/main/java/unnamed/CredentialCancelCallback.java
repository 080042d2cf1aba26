/*
 * Turns a static handler of the digital-credential controller into a one-argument callback. The
 * cancellation signal and controller are bound at construction, and each CredentialResult passed
 * in is forwarded together with them.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class CredentialCancelCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderGetDigitalCredentialController controller;

    public CredentialCancelCallback(CancellationSignal cancellationSignal, CredentialProviderGetDigitalCredentialController credentialProviderGetDigitalCredentialController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = credentialProviderGetDigitalCredentialController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CredentialResult. The handler's return value becomes this
        // callback's result.
        return CredentialProviderGetDigitalCredentialController.$r8$lambda$42KrmWHVmTbDLoSyLGZlQ0lLk_g(this.cancellationSignal, this.controller, (CredentialResult) obj);
    }
}

/*
 * Adapts a one-argument callback so it can call a static helper on the digital-credential
 * controller class. The helper receives the cancellation signal and controller captured at
 * construction, plus the callback's argument, and whatever it returns is passed back unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class CancellationCallback implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderGetDigitalCredentialController controller;

    public CancellationCallback(CancellationSignal cancellationSignal, CredentialProviderGetDigitalCredentialController credentialProviderGetDigitalCredentialController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = credentialProviderGetDigitalCredentialController;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialProviderGetDigitalCredentialController credentialProviderGetDigitalCredentialController = this.controller;
        // The argument is cast to CredentialResult, so any other type throws ClassCastException
        // before the helper runs.
        return CredentialProviderGetDigitalCredentialController.$r8$lambda$42KrmWHVmTbDLoSyLGZlQ0lLk_g(this.cancellationSignal, credentialProviderGetDigitalCredentialController, (CredentialResult) obj);
    }
}

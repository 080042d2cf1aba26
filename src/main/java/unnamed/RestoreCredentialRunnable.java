/*
 * Adapts one step of restore-credential creation to a Function1. Invoke casts its argument to z13
 * and forwards it to a static helper on CredentialProviderCreateRestoreCredentialController,
 * together with the controller, cancellation signal, executor and callback captured at
 * construction. The helper's result is returned unchanged. An argument of another type makes the
 * cast throw ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class RestoreCredentialRunnable implements Function1 {
    public final n23 callback;
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderCreateRestoreCredentialController controller;
    public final Executor executor;

    @Override
    public final Object invoke(Object arg) {
        z13 result = (z13) arg;
        return CredentialProviderCreateRestoreCredentialController.$r8$lambda$3jyegWo_SzKM51yfzJw_QBRMYgg(this.controller, this.cancellationSignal, this.executor, this.callback, result);
    }

    public RestoreCredentialRunnable(CredentialProviderCreateRestoreCredentialController credentialProviderCreateRestoreCredentialController, CancellationSignal cancellationSignal, Executor executor, n23 callback) {
        this.controller = credentialProviderCreateRestoreCredentialController;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }
}

/*
 * Binds a restore-credential controller, a cancellation signal, an executor and an n23 callback
 * into a one-argument function. On invoke it passes all four, plus the argument, to the
 * controller's static lambda method and returns that method's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class RestoreCredentialCallback2 implements Function1 {
    public final CredentialProviderGetRestoreCredentialController controller;
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final n23 callback;

    public RestoreCredentialCallback2(CredentialProviderGetRestoreCredentialController credentialProviderGetRestoreCredentialController, CancellationSignal cancellationSignal, Executor executor, n23 callback) {
        this.controller = credentialProviderGetRestoreCredentialController;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        n23 callback = this.callback;
        // The argument is cast to ge5, so a value of any other type throws ClassCastException
        // before the controller is reached.
        return CredentialProviderGetRestoreCredentialController.$r8$lambda$RzDSQNuMWPQN0LmT82FX7UtPaM8(this.controller, this.cancellationSignal, this.executor, callback, (ge5) obj);
    }
}

/*
 * Adapter that receives a CredentialResult and passes it, with the captured cancellation signal,
 * controller, executor and result callback, to a static method of GetCredentialController,
 * returning whatever that method returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class GetCredentialResultHandler implements Function1 {

    public final CancellationSignal signal;
    public final GetCredentialController controller;
    public final Executor executor;
    public final CredentialResultCallback callback;

    public GetCredentialResultHandler(CancellationSignal cancellationSignal, GetCredentialController getCredentialController, Executor executor, CredentialResultCallback credentialResultCallback) {
        this.signal = cancellationSignal;
        this.controller = getCredentialController;
        this.executor = executor;
        this.callback = credentialResultCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to CredentialResult, so any other type fails here with
        // ClassCastException.
        return GetCredentialController.$r8$lambda$GyDDE5ful1wYW65o8QGlZvX14Gk(this.signal, this.controller, this.executor, this.callback, (CredentialResult) obj);
    }
}

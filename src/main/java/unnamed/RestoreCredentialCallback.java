/*
 * Defers a call: the exception, executor and callback are captured now. invoke later hands them to
 * a static helper of CredentialProviderGetRestoreCredentialController and returns whatever that
 * helper returns.
 */
package unnamed;

import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class RestoreCredentialCallback implements Function0 {
    public final Executor executor;
    public final n23 callback;
    public final Exception exception;

    /**
     * The constructor takes the exception first, but invoke passes it last, after executor and
     * callback.
     */
    public RestoreCredentialCallback(Exception exc, Executor executor, n23 callback) {
        this.executor = executor;
        this.callback = callback;
        this.exception = exc;
    }

    @Override
    public final Object invoke() {
        Executor executor = this.executor;
        n23 callback = this.callback;
        Exception exc = this.exception;
        return CredentialProviderGetRestoreCredentialController.$r8$lambda$82BNbyG1HnSoswvjbSpH7RSPSSc(executor, callback, exc);
    }
}

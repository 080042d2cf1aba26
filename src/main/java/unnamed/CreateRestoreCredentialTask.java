/*
 * A deferred task that captures an executor, a credential callback and an exception. Invoking it
 * hands all three to a static helper of the restore-credential controller and returns whatever
 * that helper returns.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;

import java.util.concurrent.Executor;

public final class CreateRestoreCredentialTask implements Function0 {
    public final Executor executor;
    public final CredentialCallback callback;
    public final Exception exception;

    /**
     * The exception comes first in the constructor but is passed last to the helper.
     */
    public CreateRestoreCredentialTask(Exception exc, Executor executor, CredentialCallback credentialCallback) {
        this.executor = executor;
        this.callback = credentialCallback;
        this.exception = exc;
    }

    @Override
    public final Object invoke() {
        return CredentialProviderCreateRestoreCredentialController.$r8$lambda$UocC3QxRDoycxx6BMp6avlxBbe4(this.executor, this.callback, this.exception);
    }
}

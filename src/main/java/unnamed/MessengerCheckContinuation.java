/*
 * Task continuation that inspects the result of a messaging call. If that result bundle contains
 * the "google.messenger" key, it sends the stored bundle again through the same RPC. A failed
 * task, a null result or a result without that key returns the original task unchanged.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MessengerCheckContinuation implements ResultMapper {
    public final MessagingRpc rpc;
    public final Bundle bundle;

    public MessengerCheckContinuation(MessagingRpc rpc, Bundle bundle) {
        this.rpc = rpc;
        this.bundle = bundle;
    }

    @Override // unnamed.ResultMapper
    public final Object then(PendingTask task) {
        MessagingRpc messagingRpc = this.rpc;
        messagingRpc.getClass();
        // A failed task is passed through as is, and no second send is made.
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        if (result != null && result.containsKey("google.messenger")) {
            // The follow-up send runs on an inline executor, and its result is mapped by a
            // separate continuation.
            return messagingRpc.send(this.bundle).continueWith(InlineExecutor.INSTANCE, MessengerResultContinuation.INSTANCE);
        }
        return task;
    }
}

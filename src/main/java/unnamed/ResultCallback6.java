package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Completes the captured completion source with the status and result of the call.
 */
public final class ResultCallback6 extends StatusCallbackAdapter {

    public final CompletionSource<CallResult> callback;

    public ResultCallback6(CompletionSource<CallResult> completionSource) {
        this.callback = completionSource;
    }

    @Override
    public final void onListCredentials(Status status, CallResult result) {
        // A null status throws NullPointerException here, so the task is never completed with a
        // null status.
        status.getClass();
        TaskCompletionHelper.completeTask(status, result, this.callback);
    }
}

/*
 * Completes the held CompletionSource from a Status and result by handing both to
 * ResultDispatcher.completeTask.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback2 extends StatusCallbackAdapter {
    public final CompletionSource<TaskResult> taskSource;

    public StatusCallback2(CompletionSource<TaskResult> taskCompletionSource) {
        super();
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status, TaskResult result) {
        // Throws NullPointerException on a null status before anything is completed.
        status.getClass();
        ResultDispatcher.completeTask(status, result, this.taskSource);
    }
}

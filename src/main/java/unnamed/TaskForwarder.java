/*
 * Passes a task's outcome on to a ResultHolder. Completion is handed to the executor through
 * ContinuationStarter, while success, cancellation and failure each write straight to the holder.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

public final class TaskForwarder<TResult, TContinuationResult> implements ResultCallback<TContinuationResult>, OnFailureListener, SuccessCallback, CompletionCallback {
    public final Executor executor;
    public final TaskContinuation continuation;
    public final ResultHolder completionSource;

    @Override
    public final void onComplete(Callback task) {
        ContinuationStarter starter = new ContinuationStarter(this, task);
        // The continuation work runs on the supplied executor, not on the thread that reported
        // completion.
        this.executor.execute(starter);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        // Success, cancellation and failure map one to one onto setResult, setCanceled and
        // setException of the same holder.
        this.completionSource.setResult(result);
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }

    @Override
    public final void onFailure(Exception e) {
        completionSource.setException(e);
    }

    public TaskForwarder(Executor executor, TaskContinuation continuation, ResultHolder completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }
}

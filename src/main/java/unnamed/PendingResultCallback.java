/*
 * Bridges a pending result to a task. When the status listener fires with a code of zero or below,
 * the pending result is consumed and the task completes with null. Any other code fails the task
 * with an API exception built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

public final class PendingResultCallback implements PendingResultBase.StatusListener {
    public final BasePendingResult pendingResult;
    public final TaskCompletionSource completionSource;

    public PendingResultCallback(BasePendingResult basePendingResult, TaskCompletionSource taskCompletionSource, ServiceFactory3 serviceFactory3) {
        this.pendingResult = basePendingResult;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onComplete(Status status) {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        BasePendingResult basePendingResult = this.pendingResult;
        // Status field d is compared with zero: 0 or a negative value takes the success path, and
        // anything higher becomes a failure.
        if (status.d <= 0) {
            BasePendingResult basePendingResult2 = basePendingResult;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            NullCheckHelper.checkState("Result has already been consumed.", !basePendingResult2.g);
            try {
                // Waiting zero milliseconds only tests the latch. If it is not yet released, the
                // result is set from one fixed status. If the thread is interrupted, it is set
                // from another.
                if (!basePendingResult2.b.await(0L, timeUnit)) {
                    basePendingResult2.c(Status.k);
                }
            } catch (InterruptedException e) {
                basePendingResult2.c(Status.i);
            }
            NullCheckHelper.checkState("Result is not ready.", basePendingResult2.d());
            ResultValue result;
            // Under the result's lock, the ready and not-consumed checks are repeated, the value
            // is taken, the field is cleared and the consumed flag is set. A second consumer
            // therefore fails the first check.
            synchronized (basePendingResult2.a) {
                NullCheckHelper.checkState("Result has already been consumed.", !basePendingResult2.g);
                NullCheckHelper.checkState("Result is not ready.", basePendingResult2.d());
                result = basePendingResult2.e;
                basePendingResult2.e = null;
                basePendingResult2.g = true;
            }
            if (((CallbackHolder) basePendingResult2.d.getAndSet(null)) != null) {
                throw null;
            }
            NullCheckHelper.checkNotNull(result);
            // The task completes with null rather than with the consumed result, which is only
            // checked for null.
            taskCompletionSource.setResult(null);
            return;
        }
        // A status with a resolution becomes a resolvable failure
        ApiException statusApiException = status.f != null ? new StatusApiException(status) : new ApiException(status);
        taskCompletionSource.task.setException(statusApiException);
    }
}

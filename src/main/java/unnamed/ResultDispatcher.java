/*
 * Settles a task source from a Status: when d is at most 0, obj is passed to
 * taskCompletionSource.a; otherwise an exception built from the status goes to a.q.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultDispatcher {
    public static <ResultT> void completeTask(Status status, ResultT obj, ycc<ResultT> taskCompletionSource) {
        if (status.d <= 0) {
            taskCompletionSource.a(obj);
            return;
        }
        // A status carrying a resolution yields a resolvable exception
        ax exception = status.f != null ? new via(status) : new ax(status);
        taskCompletionSource.a.q(exception);
    }
}

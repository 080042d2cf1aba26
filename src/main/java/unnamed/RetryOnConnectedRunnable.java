/*
 * Runs one queued work request for a WorkerRunner. It first executes the runner's task body under
 * the synchronization guard. It then either processes the request right away or schedules a
 * RetryTask, depending on connectivity, and always signals completion at the end.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class RetryOnConnectedRunnable implements Runnable {
    public final WorkerRunner viewModel;
    public final Request callback;
    public final int retryCount;
    public final Runnable onFinished;

    public RetryOnConnectedRunnable(WorkerRunner workerRunner, Request request, int i, Runnable runnable) {
        this.viewModel = workerRunner;
        this.callback = request;
        this.retryCount = i;
        this.onFinished = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Request request = this.callback;
        int i = this.retryCount;
        Runnable runnable = this.onFinished;
        WorkerRunner workerRunner = this.viewModel;
        SynchronizationGuard taskRunner = workerRunner.taskRunner;
        try {
            // The task body runs inside the guard's critical section before the connectivity
            // check.
            taskRunner.runCriticalSection(workerRunner.taskBody::run);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) workerRunner.context.getSystemService("connectivity")).getActiveNetworkInfo();
            // A missing active network and a disconnected one are treated the same: the request is
            // handed to RetryTask under the guard instead of being processed.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                taskRunner.runCriticalSection(new RetryTask(workerRunner, request, i));
            } else {
                workerRunner.process(request, i);
            }
        } catch (QueueException unused) {
            // A QueueException reports the request with the attempt count raised by one, for
            // example 2 becomes 3.
            workerRunner.callbacks.onItemSelected(request, i + 1);
        } finally {
            // The finally block runs onFinished whether processing succeeded, was deferred or
            // threw.
            runnable.run();
        }
    }
}

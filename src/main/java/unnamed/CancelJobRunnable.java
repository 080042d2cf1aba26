/*
 * Wraps a coroutine Job so that running it as a Runnable cancels that job; a null job reference
 * makes the run do nothing.
 */
package unnamed;

public final class CancelJobRunnable implements Runnable {
    public final kotlinx.coroutines.Job job;

    public CancelJobRunnable(kotlinx.coroutines.Job jobHandle) {
        this.job = jobHandle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        kotlinx.coroutines.Job jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
    }
}

/*
 * Critical section for a datatransport SynchronizationGuard. It passes the stored request to the
 * owner's handler with the attempt number raised by one, then returns null.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class RetryTask implements SynchronizationGuard.CriticalSection {
    public final WorkerRunner owner;
    public final Request request;
    public final int attempt;

    public RetryTask(WorkerRunner owner, Request request, int i) {
        this.owner = owner;
        this.request = request;
        this.attempt = i;
    }

    @Override
    public final Object execute() {
        this.owner.handler.onItemSelected(this.request, this.attempt + 1);
        return null;
    }
}

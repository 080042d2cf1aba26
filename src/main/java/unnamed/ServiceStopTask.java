/*
 * Critical section, run under a SynchronizationGuard, that stops the runner's controller and
 * returns null because it has no result.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ServiceStopTask implements SynchronizationGuard.CriticalSection {
    public final WorkerRunner runner;

    public ServiceStopTask(WorkerRunner runner) {
        this.runner = runner;
    }

    @Override
    public final Object execute() {
        this.runner.controller.stop();
        return null;
    }
}

/*
 * Performs a guarded task step. It looks up the request in the host's store together with the
 * captured result, and then schedules the request on the host's scheduler with the value 1. It
 * always returns null.
 */
package unnamed;

public final class RunnableTaskExecutor implements TaskGuard.Section {
    public final TaskHost host;
    public final Request request;
    public final AbstractEventInternal result;

    public RunnableTaskExecutor(TaskHost taskHost, Request request, AbstractEventInternal abstractEventInternal) {
        this.host = taskHost;
        this.request = request;
        this.result = abstractEventInternal;
    }

    @Override
    public final Object execute() {
        TaskHost taskHost = this.host;
        // The store lookup runs before scheduling, so any state it records is in place when the
        // request is scheduled.
        taskHost.store.find(this.request, this.result);
        taskHost.scheduler.schedule(this.request, 1);
        return null;
    }
}

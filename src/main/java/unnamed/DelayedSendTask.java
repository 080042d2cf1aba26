/*
 * Deferred task that, when executed, schedules the captured request on the repository's sender for
 * the current clock time plus the fixed delay, and returns null.
 */
package unnamed;

public final class DelayedSendTask implements TaskGuard.Task {
    public final Repository $service;
    public final Request $callback;
    public final long $delayMs;

    public DelayedSendTask(Repository domainModelService, Request smsSend, long delayMs) {
        this.$service = domainModelService;
        this.$callback = smsSend;
        this.$delayMs = delayMs;
    }

    @Override
    public final Object execute() {
        // With the clock at 10000 and a delay of 500, the request is scheduled for 10500.
        this.$service.sender.schedule(this.$service.clock.now() + this.$delayMs, this.$callback);
        return null;
    }
}

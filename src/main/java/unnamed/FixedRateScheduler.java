/*
 * Creates the scheduled future for a repeating task on its owner's executor, wrapping the runnable
 * and the given handle in a ScheduledTaskRunner.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedRateScheduler implements ScheduledFutureWrapper.Factory {
    public final SchedulerService owner;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public FixedRateScheduler(SchedulerService schedulerService, Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        this.owner = schedulerService;
        this.task = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture create(ScheduledTaskHandle scheduledTaskHandle) {
        SchedulerService schedulerService = this.owner;
        // Fixed-rate timing counts each start from the initial delay, not from when the last run
        // ended: with delay 5 and period 10 in seconds, runs start at 5, 15 and 25.
        return schedulerService.executor.scheduleAtFixedRate(new ScheduledTaskRunner(schedulerService, this.task, scheduledTaskHandle), this.initialDelay, this.period, this.unit);
    }
}

/*
 * Factory that schedules the captured callable on the owning service's executor after the given
 * delay. create wraps the callable in a CallableTask together with the owner and the handle it
 * receives, and returns the executor's ScheduledFuture for that delayed task.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledCallableTask implements ScheduledFutureWrapper.Factory {
    public final Callable $callable;
    public final long $delay;
    public final TimeUnit $unit;
    public final SchedulerService owner;

    public ScheduledCallableTask(SchedulerService scheduledExecutorService, Callable callable, long delay, TimeUnit timeUnit) {
        this.owner = scheduledExecutorService;
        this.$callable = callable;
        this.$delay = delay;
        this.$unit = timeUnit;
    }

    @Override
    public final ScheduledFuture create(ScheduledFutureWrapper.ScheduledTaskHandle scheduledTaskHandle) {
        SchedulerService scheduledExecutorService = this.owner;
        // Each create call schedules a new task, so calling it twice runs the callable twice.
        return scheduledExecutorService.executor.schedule(new CallableTask(scheduledExecutorService, this.$callable, scheduledTaskHandle), this.$delay, this.$unit);
    }
}

/*
 * Starts a fixed-rate schedule for a task on the executor owned by the given holder, using the
 * delay, period and unit fixed at construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledJobStarter implements TaskScheduler.Factory {

    public final ExecutorHolder client;

    public final long initialDelay;
    public final Runnable task;
    public final long period;
    public final TimeUnit unit;

    public ScheduledJobStarter(ExecutorHolder client, Runnable task, long initialDelay, long period, TimeUnit unit) {
        this.client = client;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    // Schedules the wrapped task at a fixed rate on the holder's executor.
    @Override
    public final ScheduledFuture schedule(TaskScheduler.Handle handle) {
        // Each schedule call creates a new PeriodicTask bound to the holder, the task and the
        // caller's handle. Under ScheduledExecutorService rules, a period of zero or less throws
        // IllegalArgumentException, and runs never overlap.
        Runnable initialTask = new PeriodicTask(client, task, handle);
        ScheduledExecutorService executor = client.executor;
        return executor.scheduleAtFixedRate(initialTask, initialDelay, period, unit);
    }
}

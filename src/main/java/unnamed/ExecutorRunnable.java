/*
 * Runnable that does not run its task on the calling thread. Instead it wraps the task and the
 * callback handle in a TaskCompletionRunnable and submits that to the owner's executor.
 */
package unnamed;

public final class ExecutorRunnable implements Runnable {
    public final SchedulerService owner;
    public final Runnable task;
    public final ScheduledTaskHandle callback;

    public ExecutorRunnable(SchedulerService schedulerService, Runnable runnable, ScheduledTaskHandle scheduledTaskHandle) {
        this.owner = schedulerService;
        this.task = runnable;
        this.callback = scheduledTaskHandle;
    }

    @Override
    public final void run() {
        this.owner.executor.execute(new TaskCompletionRunnable(this.task, this.callback, (byte) 1));
    }
}

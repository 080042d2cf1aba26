/*
 * Runnable that does not run its task itself; it hands the task and callback on to an executor.
 */
package unnamed;

public final class ExecutorDispatchRunnable implements Runnable {
    public final ExecutorHolder executor;
    public final Runnable task;
    public final TaskCallback callback;

    public ExecutorDispatchRunnable(ExecutorHolder executor, Runnable task, TaskCallback callback) {
        this.executor = executor;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ExecutorHolder executorHolder = this.executor;
        Runnable runnable = this.task;
        TaskCallback taskCallback = this.callback;
        // The task and callback are wrapped in an ExecutorTask of kind 1 and submitted, so they
        // run on the holder's executor instead of the calling thread.
        executorHolder.executor.execute(new ExecutorTask(runnable, taskCallback, (byte) 1));
    }
}

/*
 * Task completion handler that hands each completed TaskContext to its executor, wrapped in a
 * ScheduledCallbackRunnable that also receives this dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements QueuedTask {
    public final Executor executor;
    public final Object lock = new Object();
    public final OnTaskCompleteListener sink;

    public TaskDispatcher(Executor executor, OnTaskCompleteListener onTaskCompleteListener) {
        this.executor = executor;
        this.sink = onTaskCompleteListener;
    }

    @Override
    public final void onComplete(TaskContext taskContext) {
        // The empty block waits until no other thread holds the lock before the callback is
        // scheduled.
        synchronized (this.lock) {
        }
        this.executor.execute(new ScheduledCallbackRunnable(this, taskContext));
    }
}

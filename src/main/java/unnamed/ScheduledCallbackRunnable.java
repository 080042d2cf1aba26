/*
 * Runnable that hands one Callback to its dispatcher's sink while holding the dispatcher's lock.
 */
package unnamed;

public final class ScheduledCallbackRunnable implements Runnable {
    public final Callback task;
    public final TaskDispatcher owner;

    public ScheduledCallbackRunnable(TaskDispatcher sink, Callback callback) {
        this.task = callback;
        this.owner = sink;
    }

    @Override
    public final void run() {
        TaskDispatcher taskDispatcher = this.owner;
        // The sink is read inside the lock, so a replacement made under the same lock is seen and
        // dispatches do not interleave.
        synchronized (taskDispatcher.lock) {
            TaskSink taskSink = taskDispatcher.sink;
            Callback callback = this.task;
            taskSink.dispatch(callback);
        }
    }
}

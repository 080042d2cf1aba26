/*
 * Wraps a Runnable so each run() executes the task and then calls cleanup.finish() in a finally
 * block, so cleanup happens even when the task throws and the exception still propagates.
 */
package unnamed;

public final class FinallyRunnable implements Runnable {
    public final Runnable task;
    public final TaskFinisher cleanup;

    public FinallyRunnable(Runnable runnable, TaskFinisher taskFinisher) {
        this.task = runnable;
        this.cleanup = taskFinisher;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        TaskFinisher cleanup = this.cleanup;
        try {
            task.run();
        } finally {
            cleanup.finish();
        }
    }
}

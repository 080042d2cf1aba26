/*
 * Wraps a Runnable so that the paired Releaser is always released after the task, because the
 * release sits in a finally block and also runs when the task throws.
 */
package unnamed;

public final class RunThenReleaseTask implements Runnable {
    public final Runnable task;
    public final Releaser releaser;

    public RunThenReleaseTask(Runnable task, Releaser releaser) {
        this.task = task;
        this.releaser = releaser;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        Releaser releaser = this.releaser;
        try {
            task.run();
        } finally {
            releaser.release();
        }
    }
}

/*
 * Runs a wrapped task. If the task throws an Exception, the runnable reports it through the
 * worker's outer object and then rethrows it, so the failure is both recorded and still passed to
 * the caller.
 */
package unnamed;

public final class ExceptionForwardingRunnable implements Runnable {
    public final ErrorTrackingExecutor.Worker handler;
    public final Runnable task;

    public ExceptionForwardingRunnable(Runnable runnable, ErrorTrackingExecutor.Worker worker) {
        this.task = runnable;
        this.handler = worker;
    }

    @Override
    public final void run() {
        Runnable runnable = task;
        try {
            runnable.run();
        } catch (Exception e) {
            handler.outer.reportFailure(e);
            throw e;
        }
    }
}

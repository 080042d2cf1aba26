/*
 * Runnable wrapper that calls PendingTarget.process on the stored target whenever it runs, so that
 * processing can be posted or scheduled.
 */
package unnamed;

public final class PendingRunnable implements Runnable {
                    public final PendingTarget target;

                    public PendingRunnable(PendingTarget target) {
                        this.target = target;
                    }

                    @Override
                    public final void run() {
                        PendingTarget.process(target);
                    }
                }

/*
 * Timeout task that fails a bind still pending on its Logger2 owner.
 */
package unnamed;

public final class BindTimeoutTask implements Runnable {
    public final Logger2 owner;

    public BindTimeoutTask(Logger2 logger2) {
        this.owner = logger2;
    }

    @Override
    public final void run() {
        Logger2 logger = this.owner;
        // The check and the report run under the owner's monitor, so they do not interleave with
        // other code synchronized on it. If bindState is no longer 1, nothing happens.
        synchronized (logger) {
            if (logger.bindState == 1) {
                logger.reportFailure("Timed out while binding");
            }
        }
    }
}

/*
 * Starts one background thread named GarbageCollector that runs a ResetFlagRunnable built from
 * this starter. The atomic getAndSet lets only one of several concurrent start calls win.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GarbageCollectorStarter {
    public final Runnable task;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public GarbageCollectorStarter(Runnable runnable) {
        this.task = runnable;
    }

    public final void start() {
        AtomicBoolean atomicBoolean = this.started;
        // Only the first call starts the background thread.
        if (!atomicBoolean.getAndSet(true)) {
            Thread thread = new Thread(new ResetFlagRunnable(this));
            thread.setName("GarbageCollector");
            // Priority 1 is Thread.MIN_PRIORITY, the lowest priority Java allows.
            thread.setPriority(1);
            thread.start();
        }
    }
}

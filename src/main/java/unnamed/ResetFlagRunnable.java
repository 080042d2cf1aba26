/*
 * Runs the owner's task and then clears the owner's started flag in a finally block, so the flag
 * resets whether the task returns or throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResetFlagRunnable implements Runnable {
    public final GarbageCollectorStarter owner;

    public ResetFlagRunnable(GarbageCollectorStarter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GarbageCollectorStarter owner = this.owner;
        AtomicBoolean started = owner.started;
        try {
            owner.task.run();
        } finally {
            started.set(false);
        }
    }
}

/*
 * Undoes a scheduled entry: b drops the key from the registry's pending collection under that
 * collection's lock, then cancels the future without interrupting a run already in progress.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledRemoval implements j68 {
    public final String key;
    public final gna owner;
    public final ScheduledFuture task;

    public ScheduledRemoval(gna taskRegistry, String str, ScheduledFuture scheduledFuture) {
        this.owner = taskRegistry;
        this.key = str;
        this.task = scheduledFuture;
    }

    @Override
    public final void b(wcc taskContext) {
        gna taskRegistry = this.owner;
        String str = this.key;
        Future scheduledFuture = this.task;
        nob pending = taskRegistry.a;
        synchronized (pending) {
            pending.remove(str);
        }
        // The key is removed before the cancel, so it is gone from pending even when the task has
        // already started and cannot be cancelled.
        scheduledFuture.cancel(false);
    }
}

/*
 * Adds a provider's work to an nv6 when run: either the provider itself is queued, or the value it
 * supplies is added. The choice depends on whether target.b exists yet.
 */
package unnamed;

public final class ListAppendTask implements Runnable {
    public final nv6 target;
    public final gba provider;

    public ListAppendTask(nv6 target, gba provider) {
        this.target = target;
        this.provider = provider;
    }

    @Override
    public final void run() {
        nv6 target = this.target;
        gba provider = this.provider;
        // The null test and the add happen under the target's monitor, so other code locking the
        // same object sees them as one step.
        synchronized (target) {
            // Before initialization the provider is queued; afterwards its value is added directly.
            if (target.b == null) {
                target.a.add(provider);
            } else {
                target.b.add(provider.get());
            }
        }
    }
}

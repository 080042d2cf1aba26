/*
 * Timeout task: while holding the owner's lock, it calls owner.b with a timeout message only if
 * owner.a is still 1.
 */
package unnamed;

public final class TimeoutBindRunnable implements Runnable {
    public final tge owner;

    public TimeoutBindRunnable(final tge owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (owner) {
            if (owner.a == 1) owner.b("Timed out while binding");
        }
    }
}

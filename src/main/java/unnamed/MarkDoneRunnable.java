/*
 * Runnable that sets a shared atomic flag to true when it runs, so another thread can see the
 * change without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MarkDoneRunnable implements Runnable {
    public final AtomicBoolean flag;

    public MarkDoneRunnable(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.flag.set(true);
    }
}

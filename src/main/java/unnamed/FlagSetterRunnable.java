/*
 * Runnable that sets the shared AtomicBoolean to true; it never clears the flag, so running it
 * again changes nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final AtomicBoolean $flag;

    public FlagSetterRunnable(AtomicBoolean atomicBoolean) {
        this.$flag = atomicBoolean;
    }

    @Override
    public final void run() {
        this.$flag.set(true);
    }
}

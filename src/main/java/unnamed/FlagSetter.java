/*
 * A Runnable that sets the shared AtomicBoolean to true when run. Repeated runs leave it true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        this.flag.set(true);
    }
}

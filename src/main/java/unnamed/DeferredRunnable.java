/*
 * Runnable that stores an IndexedHolder; its constructor checks the owner for null but does not
 * keep it.
 */
package unnamed;

import java.util.Objects;

public final class DeferredRunnable implements Runnable {
    public final IndexedHolder holder;

    public DeferredRunnable(CancellableDialogFragment owner, IndexedHolder holder) {
        Objects.requireNonNull(owner);
        this.holder = holder;
    }

    @Override
    public final void run() {
        throw null;
    }
}

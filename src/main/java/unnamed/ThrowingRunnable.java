/*
 * Runnable that keeps a Task; the owner argument is only checked for null and is not stored.
 */
package unnamed;

import java.util.Objects;

public final class ThrowingRunnable implements Runnable {
    public final Task task;

    public ThrowingRunnable(ThrowingOwner throwingOwner, Task task) {
        Objects.requireNonNull(throwingOwner);
        this.task = task;
    }

    // Always fails with a NullPointerException.
    @Override
    public final void run() {
        throw null;
    }
}

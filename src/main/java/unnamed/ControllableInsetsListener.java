/*
 * Mirrors a bit of the window's controllable-insets mask into a shared AtomicBoolean that other
 * threads can read without locking.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ControllableInsetsListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Stores true when the value 8 bit is set in the types mask and false otherwise, so every
        // change overwrites the previous value.
        this.imeVisible.set((i & 8) != 0);
    }
}

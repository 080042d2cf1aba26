/*
 * Deferred task for the Compose platform view: it clears the A0 flag and re-dispatches the stored
 * q0 event through S. If the stored event is not a hover exit, it reports a failure instead.
 */
package unnamed;

import android.view.MotionEvent;

public final class HoverExitReset implements Runnable {
    public final androidx.compose.ui.platform.a view;

    public HoverExitReset(androidx.compose.ui.platform.a view) {
        this.view = view;
    }

    @Override
    public final void run() {
        androidx.compose.ui.platform.a view = this.view;
        view.A0 = false;
        MotionEvent hoverExitEvent = view.q0;
        hoverExitEvent.getClass();
        // 10 is MotionEvent.ACTION_HOVER_EXIT; only that action is dispatched.
        if (hoverExitEvent.getActionMasked() == 10) {
            view.S(hoverExitEvent);
            return;
        }
        Preconditions2.fail("The ACTION_HOVER_EXIT event was not cleared.");
    }
}

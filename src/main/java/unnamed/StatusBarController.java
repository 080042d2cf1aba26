/*
 * Switches the window's light navigation bar styling on and off as visibility changes, using the
 * window held by the superclass.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class StatusBarController extends LightStatusBarWindow {
    @Override
    public final void onVisibilityChanged(boolean visible) {
        final Window win = this.window;
        if (visible) {
            // clear translucent navigation, draw system bar backgrounds, set light navigation bar
            win.clearFlags(134217728);
            win.addFlags(Integer.MIN_VALUE);
            win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility() | 16);
            return;
        }
        // Masking with 0xFFFFFFEF clears only the 16 bit, the same bit the visible branch sets,
        // and leaves the other flags as they were.
        win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility() & 0xFFFFFFEF);
    }

    public StatusBarController(Window window) {
        super(window);
    }
}

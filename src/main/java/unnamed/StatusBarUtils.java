/*
 * Turns off the platform's enforced status bar contrast for a window.
 */
package unnamed;

import android.view.Window;

public final class StatusBarUtils {

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}

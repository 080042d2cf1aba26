/*
 * Turns on the platform's navigation bar contrast enforcement for the given window.
 */
package unnamed;

import android.view.Window;

public final class NavBarContrastHelper {
    public static void enforceNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}

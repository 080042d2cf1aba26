/*
 * Clears the given system-bar appearance bits by setting value 0 under that mask.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerHelper {
    public static void applySystemBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}

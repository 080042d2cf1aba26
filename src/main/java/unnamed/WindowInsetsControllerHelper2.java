/*
 * Sets only the light navigation bar appearance bit: appearance 16 turns it on, and 0 turns it
 * off.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerHelper2 {
    // 16 is the mask of WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS.
    public static void setLightSystemBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 16);
    }
}

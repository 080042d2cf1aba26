/*
 * Changes only the light-status-bar appearance bit on a window insets controller and leaves the
 * other appearance bits as they are.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class SystemBarsHelper {

    // Mask 8 is APPEARANCE_LIGHT_STATUS_BARS.
    public static void setAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 8);
    }
}

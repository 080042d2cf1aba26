/*
 * Sets the light-status-bars appearance bit on a window insets controller.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper2 {
    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        // The mask 8 limits the change to the light-status-bars flag. Passing 8 as appearance
        // turns it on, and passing 0 clears it without touching other system-bar appearance flags.
        windowInsetsController.setSystemBarsAppearance(appearance, 8);
    }
}

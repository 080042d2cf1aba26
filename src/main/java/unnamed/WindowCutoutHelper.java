/*
 * Sets a window's display cutout mode to 1, the platform short-edges mode.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowCutoutHelper {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}

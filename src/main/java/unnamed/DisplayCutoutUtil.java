/*
 * Sets a window's display-cutout layout mode on the given LayoutParams.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutUtil {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}

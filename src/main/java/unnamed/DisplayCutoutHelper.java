/*
 * Sets layoutInDisplayCutoutMode to 3 on the given window layout parameters and changes nothing
 * else.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static void enableShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}

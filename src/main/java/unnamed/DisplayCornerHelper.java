/*
 * Reads one rounded screen corner from a Display and copies its position, radius and center into a
 * RoundedCornerInfo.
 */
package unnamed;

import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public final class DisplayCornerHelper {

    public static RoundedCornerInfo getRoundedCorner(Display display, int i) {
        RoundedCorner roundedCorner;
        // Returns null below API 31, where the call is not available, and also when the display
        // reports no rounded corner for the requested position.
        if (Build.VERSION.SDK_INT < 31 || (roundedCorner = display.getRoundedCorner(i)) == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        // Accepts only positions 0 to 3. Any other value goes to the failure call, and null is
        // returned if that call returns.
        if (position == 0 || position == 1 || position == 2 || position == 3) {
            return new RoundedCornerInfo(position, roundedCorner.getRadius(), roundedCorner.getCenter());
        }
        AesCmacKeyCreator.fail(IntFormat.appendInt(position, "Invalid position: "));
        return null;
    }
}

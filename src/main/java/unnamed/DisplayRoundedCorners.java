/*
 * Reads one rounded corner of a display into a RoundedCornerInfo holding position, radius and
 * center. It returns null on API levels below 31, where Display.getRoundedCorner does not exist.
 * It also returns null when the display reports no corner for the requested position, or when the
 * reported position is outside 0–3.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public final class DisplayRoundedCorners {
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = display.getRoundedCorner(position);
            if (corner != null) {
                int cornerPosition;
                int corner2 = corner.getPosition();
                // The four platform positions map one-to-one, so 2 stays 2. Only an unknown value
                // reaches the report and returns null.
                if (corner2 == 0) {
                    cornerPosition = 0;
                } else if (corner2 == 1) {
                    cornerPosition = 1;
                } else if (corner2 == 2) {
                    cornerPosition = 2;
                } else if (corner2 == 3) {
                    cornerPosition = 3;
                } else {
                    ArgumentChecks.report(LocationIdFormatter.format(corner2, "Invalid position: "));
                    return null;
                }
                int radius = corner.getRadius();
                Point center = corner.getCenter();
                return new RoundedCornerInfo(cornerPosition, radius, center);
            }
            return null;
        } else {
            return null;
        }
    }
}

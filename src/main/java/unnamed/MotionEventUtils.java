/*
 * Returns the raw screen X coordinate of a motion event's first pointer.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {
    public static float rawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }
}

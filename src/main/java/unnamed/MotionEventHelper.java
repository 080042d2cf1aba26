/*
 * Returns the raw X of pointer index 1, so the event needs at least two pointers.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventHelper {
    public static float getSecondPointerRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }
}

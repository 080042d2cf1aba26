/*
 * Returns the raw X coordinate of the pointer at index 1 of a MotionEvent.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils2 {

    public static float secondPointerRawX(MotionEvent event) {
        return event.getRawX(1);
    }
}

/*
 * A BitmapDrawable that keeps whatever state array it is given and counts as stateful only while
 * that array is non-empty, with a usage-count guard and a lookup for three marker state values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class StatefulBitmapDrawable extends BitmapDrawable {
    public int[] states = new int[0];

    public static final int[] SPECIAL_STATES = {
        -2, -3, -4
    };

    public boolean dirty = false;
    public int usageCount = 0;

    public StatefulBitmapDrawable(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public boolean setState(int[] stateSet) {
        // The array is kept by reference, not copied, and every call returns true.
        states = stateSet;
        return true;
    }

    @Override
    public int[] getState() {
        return states;
    }

    @Override
    public boolean isStateful() {
        return states.length > 0;
    }

    public void endUsingDrawable() {
        synchronized (this) {
            usageCount = usageCount - 1;
            // A call that takes usageCount below zero throws IllegalStateException.
            if (usageCount < 0) {
                throw new IllegalStateException("Unbalanced endUsingDrawable() called.");
            }
        }
    }

    public static int findSpecialState(Drawable drawable) {
        // Returns the first entry of the drawable's state array that matches any SPECIAL_STATES
        // value, or -1 when none does; for {5, -3, -2} it returns -3.
        for (final int state : drawable.getState()) {
            for (int i = 0; i < SPECIAL_STATES.length; i++) {
                if (state == SPECIAL_STATES[i]) {
                    return state;
                }
            }
        }
        return -1;
    }
}

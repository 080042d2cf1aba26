/*
 * Click handler that, on each click, passes its stored state code to the bottom-sheet behavior's p
 * method and reports the click as consumed.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetClickListener implements ViewClickHandler {
    public final BottomSheetBehavior behavior;
    public final byte state;

    public BottomSheetClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        // The code is narrowed to a byte, so only values from -128 to 127 are kept unchanged.
        this.state = (byte) state;
    }

    @Override
    public final boolean onClick(View view) {
        int i = state;
        behavior.p(i);
        return true;
    }
}

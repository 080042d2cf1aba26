/*
 * Runnable bound to a SideSheetBehavior and a state code. It returns at once when the behavior's
 * referenced view is absent or cleared. For a state other than 3 or 5, it throws
 * IllegalArgumentException naming the state.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetEdgeRunnable implements Runnable {
    public final SideSheetBehavior sideSheet;
    public final byte edgeState;

    public SideSheetEdgeRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.sideSheet = sideSheetBehavior;
        // The int is narrowed to a byte, so only values in the byte range keep their value.
        this.edgeState = (byte) i;
    }

    @Override
    public final void run() {
        Reference viewRef = this.sideSheet.h;
        // Returns early when the reference is null or has been cleared.
        if ((viewRef != null ? (View) viewRef.get() : null) == null) {
            return;
        }
        byte state = this.edgeState;
        if (state == 3) {
            throw null;
        }
        if (state == 5) {
            throw null;
        }
        throw new IllegalArgumentException(yy.b(state, "Invalid state to get outer edge offset: "));
    }
}

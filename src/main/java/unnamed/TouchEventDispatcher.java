/*
 * Motion-event callback that forwards each event to the wrapped interop view and returns whether
 * that view handled it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class TouchEventDispatcher implements Function1 {
    public final InteropViewHolder view;

    public TouchEventDispatcher(InteropViewHolder view) {
        this.view = view;
    }

    // Touch actions go to dispatchTouchEvent, every other action to dispatchGenericMotionEvent.
    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        int actionMasked = motionEvent.getActionMasked();
        // Assigning the holder to a View means InteropViewHolder must itself be a View.
        View view = this.view;
        boolean dispatched;
        // Masked actions 0 to 6 are down, up, move, cancel, outside, pointer down and pointer up;
        // hover and scroll actions fall to the default branch.
        switch (actionMasked) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                dispatched = view.dispatchTouchEvent(motionEvent);
                break;
            default:
                dispatched = view.dispatchGenericMotionEvent(motionEvent);
                break;
        }
        return dispatched;
    }
}

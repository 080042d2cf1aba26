/*
 * A predicate over SizedPainter items that returns true until a matching waiting item is found,
 * and false from then on. The switch is latched in the shared MutableFlag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;

public final class WaitingScrollPredicate implements Function1 {
    public final float scrollDy;
    public final MutableFlag state;

    public WaitingScrollPredicate(float f, MutableFlag mutableFlag) {
        this.scrollDy = f;
        this.state = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Object status = ((SizedPainter)obj).getStatus();
        boolean z = InternalUtilsKt.objectEquals(status, "waiting");
        Orientation painter = ((SizedPainter)obj).getPainter();
        boolean z2 = true;
        if (painter != null) {
            Orientation painter2 = ((SizedPainter)obj).getPainter();
            SwipeGestures.Companion companion = SwipeGestures.Companion;
            Orientation horizontal = Orientation.Horizontal;
            // A horizontal orientation matches when scrollDy is at most 30. Any other orientation
            // matches when scrollDy is above 30 and at most 90. A null orientation never matches.
            if ((painter2 == horizontal) ? scrollDy <= 30.0f : scrollDy <= 90.0f && scrollDy > 30.0f) {
                z2 = false;
            }
        }
        // Once set, the flag stays set
        boolean z3 = state.value;
        if (!z3) {
            // A horizontal waiting item with scrollDy 20 sets the flag; a vertical waiting item
            // with scrollDy 20 does not.
            z3 = z && !z2;
        }
        state.value = z3;
        return !z3;
    }
}

/*
 * Callback that reads the current values of two integer states and hands them, clamped, to a
 * two-argument callback, with the first state first. The states are read on each call, so later
 * changes are picked up.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RangeClampedInvoker implements Function0 {
    /**
     * Both states must hold Number values; anything else throws ClassCastException when the
     * callback runs.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function2 callback;

    public RangeClampedInvoker(Function2 composableFunction2, MutableState mutableState, MutableState mutableState2) {
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.callback = composableFunction2;
    }

    @Override
    public final Object invoke() {
        // Both values are kept within 1300..1410 before being passed on.
        int clampedFirst = IntClamp.clamp(((Number) this.firstState.getValue()).intValue(), 1300, 1410);
        // Example: 1200 is passed as 1300, 1500 as 1410, and 1350 unchanged.
        int clampedSecond = IntClamp.clamp(((Number) this.secondState.getValue()).intValue(), 1300, 1410);
        this.callback.invoke(Integer.valueOf(clampedFirst), Integer.valueOf(clampedSecond));
        return Unit.INSTANCE;
    }
}

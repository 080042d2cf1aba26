/*
 * Reads two integer MutableStates, clamps each into the inclusive range 1300 to 1410, and passes
 * both to the stored two-argument function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClampedValueAction implements Function0 {

    public final Function2 content;
    public final MutableState firstState;
    public final MutableState secondState;

    public ClampedValueAction(Function2 composableFunction2, MutableState mutableState, MutableState mutableState2) {
        this.content = composableFunction2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // For example 1250 becomes 1300 and 1500 becomes 1410, while values inside the range pass
        // through unchanged; each state must hold a Number or the cast fails.
        Integer num = kotlin.ranges.RangesKt.coerceIn(((Number) this.firstState.getValue()).intValue(), 1300, 1410);
        Integer num2 = kotlin.ranges.RangesKt.coerceIn(((Number) this.secondState.getValue()).intValue(), 1300, 1410);
        this.content.invoke(num, num2);
        return Unit.INSTANCE;
    }
}

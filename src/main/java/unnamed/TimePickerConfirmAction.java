/*
 * Confirm callback that reads three integer MutableStates and passes them, as one RangeBounds, to
 * the onChange callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimePickerConfirmAction implements Function0 {
    public final Function1 onChange;
    public final MutableState secondState;
    public final MutableState hourState;
    public final MutableState minuteState;

    public TimePickerConfirmAction(Function1 onChange, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.onChange = onChange;
        this.hourState = mutableState;
        this.minuteState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The values are read at invoke time, so the latest state is used. Their order follows the
        // constructor: hour, minute, second. For example, states holding 9, 5 and 0 produce
        // RangeBounds(9, 5, 0). A non-Number state value throws ClassCastException.
        RangeBounds rangeBounds2 = new RangeBounds(((Number) this.hourState.getValue()).intValue(), ((Number) this.minuteState.getValue()).intValue(), ((Number) this.secondState.getValue()).intValue());
        this.onChange.invoke(rangeBounds2);
        return Unit.INSTANCE;
    }
}

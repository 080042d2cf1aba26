/*
 * A zero-argument state writer with three behaviours chosen by classId. Value 0 flips a Boolean
 * state, 1 sets it to false, and any other value sets it to the long 0. Every case writes the same
 * state field, so that state must hold the type the chosen case writes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final MutableState state;

    public ToggleAction(MutableState state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                // The current value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws here.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The long 0 is boxed to a Long before it is stored.
                state.setValue(0L);
                return Unit.INSTANCE;
        }
    }
}

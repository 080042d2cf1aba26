/*
 * A one-argument writer into a MutableState, with two behaviours picked by kind. Kind 0 stores the
 * incoming StateValue as the state's value. Any other kind casts the state to a double state and
 * writes the unboxed Double.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateWriter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateWriter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        MutableState state = this.state;
        // kind selects which of the writers sharing this class runs
        switch (kind) {
            case 0: {
                StateValue newValue = (StateValue) value;
                // getClass throws NullPointerException on null, so a null value never reaches the
                // state.
                newValue.getClass();
                state.setValue(newValue);
                return Unit.INSTANCE;
            }
            // This case needs the state to be a SnapshotMutableDoubleStateImpl and the value a
            // Double. A null value fails when it is unboxed.
            default:
                ((SnapshotMutableDoubleStateImpl) state).setDoubleValue((Double) value);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Writes each Boolean it receives into the held MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter7 implements Function1 {
    public final MutableState state;

    public BooleanStateSetter7(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue;
        // A non-Boolean argument throws ClassCastException, and a null argument throws
        // NullPointerException when it is unboxed.
        booleanValue = ((Boolean) value).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}

/*
 * Writes each incoming String into the held MutableState; the getClass call throws
 * NullPointerException on null before the state changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueSetter implements Function1 {
    public final MutableState state;

    public StateValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        value.getClass();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

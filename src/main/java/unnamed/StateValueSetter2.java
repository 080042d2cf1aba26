/*
 * Stores a non-null string into a captured MutableState, as a one-argument callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueSetter2 implements Function1 {
    public final MutableState state;

    public StateValueSetter2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String year = (String) value;
        // getClass throws NullPointerException on null, so the state never receives null here.
        year.getClass();
        state.setValue(year);
        return Unit.INSTANCE;
    }
}

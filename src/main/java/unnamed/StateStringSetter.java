/*
 * Callback that stores each string it receives into a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateStringSetter implements Function1 {
    public final MutableState state;

    public StateStringSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String s = (String) p1;
        // A null string throws NullPointerException here, before the state changes.
        s.getClass();
        this.state.setValue(s);
        return Unit.INSTANCE;
    }
}

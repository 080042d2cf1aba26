/*
 * Callback that writes the received text into a MutableState, ignoring kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateTextSetter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateTextSetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object text) {
        // Every kind stores the text the same way.
        String value = (String) text;
        // Throws NullPointerException for null text, so the state never receives null.
        value.getClass();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

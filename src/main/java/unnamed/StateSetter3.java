/*
 * Callback that writes its argument into a captured MutableState, choosing the expected type by
 * kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter3 implements Function1 {
    public final byte kind;
    public final MutableState state;

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 expects a Boolean and any other kind expects a String. An argument of the wrong
        // type throws ClassCastException.
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) p0;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) p0;
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }

    public StateSetter3(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}

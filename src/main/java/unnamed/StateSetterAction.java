/*
 * Single-argument callback that writes its argument into a captured MutableState and returns
 * Unit.INSTANCE. The kind byte picks which argument type is expected, so one class serves
 * two setters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateSetterAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null argument, so null is never
                // stored in the state.
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
            // Every kind other than 0 expects a DialogKind, and any other object fails the
            // cast.
            default:
                DialogKind groupDetailUiState = (DialogKind) obj;
                groupDetailUiState.getClass();
                mutableState.setValue(groupDetailUiState);
                return Unit.INSTANCE;
        }
    }
}

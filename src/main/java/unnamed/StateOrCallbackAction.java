/*
 * Single-argument action: kind 0 writes a non-null String into a MutableState, and any other kind
 * runs a stored Function0 once an ActivityResult arrives, without reading it.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateOrCallbackAction implements Function1 {
    public final byte kind;
    public final Object target;

    public StateOrCallbackAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                String value = (String) p;
                // A null string throws NullPointerException before the state changes.
                value.getClass();
                MutableState state = (MutableState) this.target;
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                ActivityResult value2 = (ActivityResult) p;
                // The result is only null-checked; its code and data play no part.
                value2.getClass();
                Function0 callback = (Function0) this.target;
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Single-argument callback whose behavior is chosen by the kind byte. Kind 0 stores the first
 * active EventState into a ValueHolder2 and returns true. Any other kind flips the boolean held in
 * a MutableState and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function1 {
    public final byte kind;
    public final Object target;

    public CallbackAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ValueHolder2 valueHolder2 = (ValueHolder2) obj2;
                EventState eventState = (EventState) obj;
                // Only the first active event is kept; once value is set, later events are just
                // null-checked and the result is still true.
                if (valueHolder2.value == null) {
                    if (eventState.active) {
                        valueHolder2.value = eventState;
                    }
                } else {
                    eventState.getClass();
                }
                return Boolean.TRUE;
            default:
                ((Boolean) obj).getClass();
                MutableState mutableState = (MutableState) obj2;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}

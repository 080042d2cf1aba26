/*
 * Callback that writes an incoming value into a Compose MutableState, with kind choosing how. Kind
 * 0 treats the value as a String and stores an updated FormState copy. Any other kind stores the
 * Boolean as it is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda3 implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetterLambda3(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                // Replaces the first field of the form state, keeping the rest
                String str = (String) obj;
                // getClass acts as a null check, so a null string throws before the state is
                // touched.
                str.getClass();
                mutableState.setValue(FormState.copy((FormState) mutableState.getValue(), str, false, null, null, null, null, 62));
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}

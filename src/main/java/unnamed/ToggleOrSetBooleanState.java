/*
 * Updates a boolean state from a callback argument according to the kind byte. Kind 0 flips the
 * current value and uses the argument only for a null check, while any other kind stores the
 * argument as it is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleOrSetBooleanState implements Function1 {
    public final byte kind;
    public final MutableState state;

    public ToggleOrSetBooleanState(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.state;
        Boolean bool = (Boolean) obj;
        switch (b) {
            case 0:
                bool.getClass();
                // XOR with true negates the value, so true becomes false and false becomes true. A
                // null current value would throw.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            default:
                bool.booleanValue();
                // A null argument throws at booleanValue before anything is stored.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument action that sets a captured boolean state: false for flag 0, true for any other
 * flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanStateAction3 implements Function0 {
    public final byte flag;
    public final MutableState state;

    public SetBooleanStateAction3(MutableState mutableState, byte b) {
        this.flag = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.flag;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any nonzero flag, such as 1 or -1, sets the state to TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

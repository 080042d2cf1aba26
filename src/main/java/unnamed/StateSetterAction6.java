/*
 * Action bound to a mutable state: kind 0 sets it to true, and any other kind sets it to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction6 implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateSetterAction6(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState mutableState = this.state;
        // Only kind 0 writes true. Kind 1, or any other byte, writes false.
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

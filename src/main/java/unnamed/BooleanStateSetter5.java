/*
 * A no-argument action that writes a fixed value into one Compose MutableState, picked by the kind
 * byte: kind 0 clears it to null, kinds 1 and 2 set true, and kind 3 or any other kind sets false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter5 implements Function0 {
    public final byte kind;
    public final MutableState state;

    public BooleanStateSetter5(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                // Null rather than false, so anything reading this state must accept a null value.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

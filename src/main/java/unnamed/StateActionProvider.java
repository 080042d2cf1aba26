/*
 * A no-argument action over one MutableState. Kind 0 returns the Bounds it holds and reports an
 * error if that value is null. Every other kind sets the state to true and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionProvider implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateActionProvider(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                Bounds bounds = (Bounds) mutableState.getValue();
                if (bounds == null) {
                    // A null value is reported through illegalStateVoid with the standard
                    // required-value message. The method returns a value only when the state holds
                    // a Bounds.
                    PreconditionsKt2.illegalStateVoid("Required value was null.");
                    bounds = null;
                    UnreachableHelper.fail();
                }
                return bounds;
            case 1:
                // Kind 1 and the default branch behave the same: both write TRUE and return Unit.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

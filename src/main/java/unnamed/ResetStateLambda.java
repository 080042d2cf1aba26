/*
 * Resets captured state when invoked. Mode 0 sets an integer state to 2, and any other mode sets
 * the state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateLambda implements Function0 {
    public final byte mode;
    public final MutableState state;

    public ResetStateLambda(MutableState mutableState, byte mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                ((MutableIntState) mutableState).setIntValue(2);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

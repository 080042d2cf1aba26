/*
 * Zero-argument callback that sets the captured boolean state to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagThunk implements Function0 {
    public final byte kind;
    public final MutableState flag;

    /**
     * kind is stored only to pick a branch in invoke.
     */
    public ResetFlagThunk(MutableState mutableState, byte b) {
        this.kind = b;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.flag;
        // Both kinds perform the same reset, so kind does not change the result.
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

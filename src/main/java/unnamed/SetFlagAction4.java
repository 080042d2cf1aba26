/*
 * Action that writes true into the captured mutable state when variant is 0, and false for any
 * other variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction4 implements Function0 {
    // 0 sets the flag, any other value clears it.
    public final byte variant;
    public final MutableState flag;

    public SetFlagAction4(MutableState state, byte dialogBits) {
        this.variant = dialogBits;
        this.flag = state;
    }


    @Override
    public final Object invoke() {
        byte b = this.variant;
        MutableState state = flag;
        // Each call writes a fixed value, so calling it twice gives the same result as calling it
        // once.
        switch (b) {
            case 0:
                state.setValue(true);
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}

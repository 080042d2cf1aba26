/*
 * Sets a boolean state to true when invoked; every variant does exactly the same.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction4 implements Function0 {
    /**
     * The byte picks a branch, but all three branches store Boolean.TRUE, so it never changes the
     * outcome.
     */
    public final byte variant;
    public final MutableState state;

    public SetTrueAction4(MutableState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

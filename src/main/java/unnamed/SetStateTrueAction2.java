/*
 * Action that sets a Boolean MutableState to true when invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateTrueAction2 implements Function0 {
    public final byte variant;
    public final MutableState state;

    public SetStateTrueAction2(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        MutableState mutableState = this.state;
        // Both branches write the same value, so the variant byte does not change behaviour, and
        // repeated calls leave the state true.
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that writes a fixed Boolean into a Compose MutableState each time it is
 * invoked and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter3 implements Function0 {

    /**
     * Picks the value that is written: 0 writes true, and any other byte writes false, so mode 1
     * and mode 5 both set false.
     */
    public final byte mode;
    public final MutableState state;

    public BooleanStateSetter3(MutableState mutableState, byte mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

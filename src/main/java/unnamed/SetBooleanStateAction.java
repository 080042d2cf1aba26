/*
 * Click action that writes a fixed boolean into a shared MutableState and returns Unit. The value
 * is chosen by the byte given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanStateAction implements Function0 {
    /**
     * Fixed per instance, so each action always writes the same value; for example, mode 3 writes
     * true.
     */
    public final byte mode;
    public final MutableState state;

    public SetBooleanStateAction(MutableState mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        MutableState mutableState = this.state;
        // Mode 0 clears the flag, any other mode sets it.
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

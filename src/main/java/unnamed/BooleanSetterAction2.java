/*
 * Zero-argument callback that writes a fixed boolean into a MutableState each time it runs, chosen
 * by a byte given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction2 implements Function0 {
    /**
     * Chosen once at construction; for example 0 makes every call set true, while 1 or -1 make
     * every call set false.
     */
    public final byte value;
    public final MutableState state;

    public BooleanSetterAction2(MutableState state, byte value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // 0 sets the state to true, any other value sets it to false
        switch (this.value) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Writes a fixed boolean into a Compose MutableState when invoked: a value of 0 stores true and
 * every other byte stores false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction implements Function0 {
    /**
     * Set at construction and never changed, so an instance always writes the same boolean; for
     * example, 1 and -1 both give false.
     */
    public final byte value;
    public final MutableState state;

    public BooleanSetterAction(MutableState mutableState, byte b) {
        this.value = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.value;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

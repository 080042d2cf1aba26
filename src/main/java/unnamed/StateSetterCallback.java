/*
 * Writes each received value into one MutableState. Mode 0 stores a Bounds, and every other mode
 * stores a non-null String.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterCallback
implements Function1 {
    public final MutableState state;
    public final byte mode;

    public StateSetterCallback(MutableState mutableState, byte by) {
        this.mode = by;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                String string = (String)object;
                // A null string throws here, before the state changes.
                string.getClass();
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            // Mode 0 leaves the switch and reaches the Bounds write below.
            case 0: 
        }
        this.state.setValue((Bounds)object);
        return Unit.INSTANCE;
    }
}

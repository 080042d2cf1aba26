/*
 * Zero-argument callback that writes to a shared MutableState, with the value chosen by a variant
 * byte fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction3 implements Function0 {
    public final byte variant;
    public final MutableState state;

    public SetStateAction3(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sets the state to true; any other variant, for example 1, clears it to null.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Writes false to the held MutableState when invoked. Every variant value takes a branch that does
 * exactly that.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction7 implements Function0 {

    /**
     * Set once by the constructor and used only to choose a switch branch.
     */
    public final byte variant;
    public final MutableState state;

    public ResetFlagAction7(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

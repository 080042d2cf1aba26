/*
 * Sets the captured MutableState to false when invoked. Both branches of the switch do the same
 * thing, so `kind` has no effect on the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFalseAction implements Function0 {
    public final byte kind;
    public final MutableState $state;

    public SetFalseAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

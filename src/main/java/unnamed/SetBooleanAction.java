/*
 * Callback that writes a fixed Boolean into one mutable state. Variant 0 clears it, and any other
 * variant sets it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanAction implements Function0<Unit> {
    public final byte variant;
    /**
     * Both variants write to this one state. The variant is fixed at construction, so an instance
     * always writes the same value.
     */
    public final MutableState $flag$delegate;

    public SetBooleanAction(MutableState mutableState, byte b) {
        this.variant = b;
        this.$flag$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                this.$flag$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$flag$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

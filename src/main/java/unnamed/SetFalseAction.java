package unnamed;

import androidx.compose.runtime.MutableState;

public final class SetFalseAction implements xa5 {
    public final byte kind;
    public final MutableState $state;

    public SetFalseAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds set the same state to false, so kind has no effect here.
        switch (this.kind) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return vwc.a;
            default:
                this.$state.setValue(Boolean.FALSE);
                return vwc.a;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateStringSetter2 implements ib5 {
    public final byte kind;
    public final MutableState $state;

    public StateStringSetter2(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds write the string into the same state, so kind does not change the outcome. A
        // non-String argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.$state.setValue(str);
                return vwc.a;
            default:
                String str2 = (String) obj;
                this.$state.setValue(str2);
                return vwc.a;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction4 implements xa5 {
    public final byte $r8$classId;
    public final MutableState $state;

    public StateSetterAction4(MutableState $state, byte b) {
        this.$r8$classId = b;
        this.$state = $state;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        // Tag 0 sets the state to true, and any other tag sets it to gn4.d. Neither branch reads
        // the current value.
        switch (this.$r8$classId) {
            case 0:
                $state.setValue(Boolean.TRUE);
                return vwc.a;
            default:
                $state.setValue(gn4.d);
                return vwc.a;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Each kind writes a fixed value into state: 0 clears it to null, 1 and 2 set true, 3 and any
 * other kind set false.
 */
public final class BooleanStateSetter5 implements xa5 {
    public final byte kind;
    public final MutableState state;

    public BooleanStateSetter5(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(null);
                return vwc.a;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return vwc.a;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return vwc.a;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return vwc.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                return vwc.a;
        }
    }
}

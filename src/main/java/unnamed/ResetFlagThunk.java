package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Clears a boolean flag. Both kinds currently set it to false.
 */
public final class ResetFlagThunk implements NoArgCallback {
    public final byte kind;
    public final MutableState flag;

    public ResetFlagThunk(MutableState mutableState, byte b) {
        this.kind = b;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.flag;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

public final class SetTrueAction3 implements NoArgCallback {
    public final MutableState flagState;

    public SetTrueAction3(MutableState state) {
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

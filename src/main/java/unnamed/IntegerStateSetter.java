package unnamed;

import androidx.compose.runtime.MutableState;

public final class IntegerStateSetter implements ParamCallback {

    public final MutableState state;

    public IntegerStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing happens first, so a null or non-Integer argument throws instead of being
        // stored.
        this.state.setValue(((Integer) value).intValue());
        return UnitValue.INSTANCE;
    }
}

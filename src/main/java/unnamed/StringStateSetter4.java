package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stores a non-null string in the captured state.
 */
public final class StringStateSetter4 implements ParamCallback {
    public final MutableState state;

    public StringStateSetter4(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, before the state is touched.
        str.getClass();
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}

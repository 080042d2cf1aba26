/*
 * Callback that stores its String argument in the captured MutableState, replacing the previous
 * value, and returns the Unit singleton.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextStateSetter implements OneArgFunction {
    public final MutableState state;

    public TextStateSetter(MutableState state) {
        this.state = state;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        String it = (String) obj;
        this.state.setValue(it);
        return UnitValue.INSTANCE;
    }
}

/*
 * Callback that stores its String argument in the captured MutableState, replacing the previous
 * value, and returns the Unit singleton.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter implements Function1 {
    public final MutableState state;

    public TextStateSetter(MutableState state) {
        this.state = state;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        String it = (String) obj;
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}

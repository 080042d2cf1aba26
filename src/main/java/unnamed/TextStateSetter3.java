/*
 * Callback that stores each string it receives into the captured MutableState, so every edit
 * becomes the new state value; it returns oyc.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter3 implements Function1 {
    public final MutableState state;

    public TextStateSetter3(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        String it = (String) p0;
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}

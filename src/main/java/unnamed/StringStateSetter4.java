/*
 * Callback that writes each received string into the captured MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateSetter4 implements Function1 {
    public final MutableState state;

    public StringStateSetter4(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null check: a null argument throws before the state is touched.
        str.getClass();
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}

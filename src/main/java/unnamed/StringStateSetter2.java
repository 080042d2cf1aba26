/*
 * Value-change callback that stores each incoming string into the captured MutableState; a
 * non-string argument fails the cast with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateSetter2 implements Function1 {
    public final MutableState state;

    public StringStateSetter2(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}

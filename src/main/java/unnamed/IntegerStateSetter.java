/*
 * Callback that writes each received integer into a shared Compose state so that readers
 * recompose; a null argument throws when it is unboxed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerStateSetter implements Function1 {

    public final MutableState state;

    public IntegerStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}

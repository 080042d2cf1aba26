/*
 * Action that writes the integer fixed at construction into the given mutable int state each time
 * it runs, so repeated calls write the same value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateSetter implements Function0 {
    public final MutableIntState state;
    public final int value;

    public IntStateSetter(MutableIntState mutableIntState, int value) {
        this.value = value;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.value);
        return Unit.INSTANCE;
    }
}

/*
 * A callback that writes false into the captured MutableState each time it runs, whatever the
 * state held before.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Resets a boolean state to false.
public final class ResetFlagAction2 implements Function0 {

    public final MutableState state;

    public ResetFlagAction2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

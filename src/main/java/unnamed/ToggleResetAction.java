/*
 * Resets the state to a new ToggleState(0) and then reports the inverted current value to
 * onToggle; for example, currentValue true sends false. The reset happens first, so onToggle
 * already sees the reset state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleResetAction implements Function0 {
    public final MutableState state;
    public final Function1 onToggle;
    public final boolean currentValue;

    public ToggleResetAction(Function1 onToggle, MutableState mutableState, boolean z) {
        this.state = mutableState;
        this.onToggle = onToggle;
        this.currentValue = z;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(new ToggleState(0));
        this.onToggle.invoke(Boolean.valueOf(!this.currentValue));
        return Unit.INSTANCE;
    }
}

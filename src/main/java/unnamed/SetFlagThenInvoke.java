/*
 * Callback that sets flagState to true and then runs action, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagThenInvoke implements Function0 {

    public final Function0 action;

    public final MutableState flagState;

    public SetFlagThenInvoke(Function0 action, MutableState flagState) {
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Because the flag is set first, action already sees true, and if action throws, the flag
        // stays true.
        this.flagState.setValue(Boolean.TRUE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

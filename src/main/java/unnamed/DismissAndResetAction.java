/*
 * Wraps a callback: invoking it runs the held action, then writes false into the held state, so
 * any composable reading that state sees false once the action has run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndResetAction implements Function0 {
    public final Function0 action;
    public final MutableState dismissedState;

    public DismissAndResetAction(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.dismissedState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        // The reset comes after the action, so if the action throws, the state keeps its old
        // value.
        this.dismissedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

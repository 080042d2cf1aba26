package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Runs the wrapped action, then sets the state to false. If the action throws, the state is left
 * unchanged.
 */
public final class DismissAndResetAction implements xa5 {
    public final xa5 action;
    public final MutableState dismissedState;

    public DismissAndResetAction(xa5 function0, MutableState mutableState) {
        this.action = function0;
        this.dismissedState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.dismissedState.setValue(Boolean.FALSE);
        return vwc.a;
    }
}

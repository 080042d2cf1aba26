package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Sets the flag to true and then runs the action.
 */
public final class SetFlagThenInvoke implements xa5 {

    public final xa5 action;

    public final MutableState flagState;

    public SetFlagThenInvoke(xa5 action, MutableState flagState) {
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Because the flag is set first, the action already sees it as true, and it stays true
        // even if the action throws.
        this.flagState.setValue(Boolean.TRUE);
        this.action.invoke();
        return vwc.a;
    }
}

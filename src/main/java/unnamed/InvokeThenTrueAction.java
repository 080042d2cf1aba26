/*
 * Zero-argument callback that runs the captured reset action and then returns true whatever the
 * action did; an exception from the action propagates instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeThenTrueAction implements Function0 {
    public final ToggleResetAction action;
    public final ScrollListener listener;

    public InvokeThenTrueAction(ToggleResetAction toggleResetAction, ScrollListener scrollListener) {
        this.action = toggleResetAction;
        this.listener = scrollListener;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}

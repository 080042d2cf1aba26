/*
 * Adapts a ToggleVisibilityAction to an xc5 callback that runs the action and then always returns
 * Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeThenTrue implements Function0 {
    public final ToggleVisibilityAction action;
    public final b1c onDone;

    public InvokeThenTrue(ToggleVisibilityAction action, b1c onDone) {
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}

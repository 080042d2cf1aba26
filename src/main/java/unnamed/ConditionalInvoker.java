/*
 * Runs the wrapped action only when skip is false, and returns Unit.a either way, so callers
 * cannot tell whether the action ran.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final Function0 action;
    public final boolean skip;

    public ConditionalInvoker(boolean skip, Function0 action) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if(!this.skip) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}

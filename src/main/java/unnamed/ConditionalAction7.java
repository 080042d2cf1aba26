/*
 * Function0 adapter that runs the wrapped action only when skip is false and returns Unit either
 * way, discarding the action's own result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction7 implements Function0 {
    public final boolean skip;
    public final Function0 action;

    public ConditionalAction7(boolean skip, Function0 action) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.skip) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}

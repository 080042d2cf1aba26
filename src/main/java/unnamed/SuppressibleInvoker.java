/*
 * Wraps a no-argument action behind a flag fixed at construction, so one handler can be passed
 * around that does nothing while suppressed; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuppressibleInvoker implements Function0 {

    public final boolean suppressed;
    public final Function0 action;

    public SuppressibleInvoker(boolean suppressed, Function0 function0) {
        this.suppressed = suppressed;
        this.action = function0;
    }

    // Runs the action only when not suppressed.
    @Override
    public final Object invoke() {
        if (!suppressed) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}

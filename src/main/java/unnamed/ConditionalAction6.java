/*
 * Runs a no-argument action only while the flag captured at construction is false. Every call
 * returns Unit, whether or not the action ran.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction6 implements Function0 {
    public final boolean disabled;
    public final Function0 action;

    public ConditionalAction6(boolean disabled, Function0 action) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!disabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function that calls the stored one-argument action with the stored argument,
 * discards the action's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final Function1 action;
    public final CustomerClubTabArgs argument;

    public InvokeWithArgAction(Function1 action, CustomerClubTabArgs argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}

/*
 * Defers a one-argument call: invoke passes the stored argument to the stored action, discards
 * whatever the action returns, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgument2 implements Function0 {
    public final Function1 action;
    public final Object argument;

    public InvokeWithArgument2(Function1 action, Object argument) {
        super();
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}

/*
 * Turns a two-argument action into a one-argument function by fixing the first argument to the
 * stored int. Each call casts its argument to ContactRangeLimit, passes both to the action and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntBoundAction implements Function1 {
    public final Function2 action;
    public final int value;

    public IntBoundAction(int value, Function2 action) {
        this.action = action;
        this.value = value;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        ContactRangeLimit contactRangeLimit = (ContactRangeLimit) arg;
        Integer boxedValue = Integer.valueOf(this.value);
        this.action.invoke(boxedValue, contactRangeLimit);
        return Unit.INSTANCE;
    }
}

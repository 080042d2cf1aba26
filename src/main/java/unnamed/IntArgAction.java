/*
 * Binds an int to a one-argument callback, boxing the int with Integer.valueOf on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntArgAction implements Function0 {
    public final Function1 action;
    public final int argument;

    public IntArgAction(int i, Function1 callback) {
        this.action = callback;
        this.argument = i;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.argument));
        return Unit.INSTANCE;
    }
}

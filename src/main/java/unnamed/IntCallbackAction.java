/*
 * No-argument action that passes the captured int, boxed as an Integer, to the captured
 * one-argument callback and returns Unit. This binds a fixed value to a callback that takes one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0 {
    public final Function1 callback;
    public final int value;

    @Override
    public final Object invoke() {
        Object obj;
        callback.invoke(obj = Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }

    public IntCallbackAction(int i, Function1 callback) {
        this.callback = callback;
        this.value = i;
    }
}

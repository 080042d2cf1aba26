/*
 * A no-argument Kotlin function that, each time it is invoked, passes the negation of its fixed
 * boolean to the one-argument callback, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanAction implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public InvertedBooleanAction(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean newValue0 = Boolean.valueOf(!value);
        callback.invoke(newValue0);
        return Unit.INSTANCE;
    }
}

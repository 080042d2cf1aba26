/*
 * Defers a one-argument callback: invoke passes the stored item to the stored callback, discards
 * the callback's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker2 implements Function0 {
    public final Function1 callback;
    public final Item item;

    public CallbackInvoker2(Function1 callback, Item item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that calls the captured function with the inverse of the captured flag,
 * e.g. true sends false. The flag is fixed at construction, so repeated calls always send the same
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedBooleanCallback implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanCallback(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(!this.value);
        return Unit.INSTANCE;
    }
}

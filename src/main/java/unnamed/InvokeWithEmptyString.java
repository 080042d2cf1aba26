/*
 * Adapts a one-argument callback into a no-argument action: each invoke passes an empty string to
 * the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithEmptyString implements Function0 {
    public final Function1 callback;

    public InvokeWithEmptyString(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}

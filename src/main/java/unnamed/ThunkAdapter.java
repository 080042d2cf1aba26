/*
 * Adapts a zero-argument supplier into a one-argument function that ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThunkAdapter implements Function1 {
    public final ValueSupplier2 $block;

    public ThunkAdapter(ValueSupplier2 valueSupplier2) {
        this.$block = valueSupplier2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException before the supplier runs.
        obj.getClass();
        return this.$block.invoke();
    }
}

/*
 * Reads DefaultValueHolder.value afresh on each invocation and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return DefaultValueHolder.value;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that always returns null.
 */
public final class NullSupplier4 implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}

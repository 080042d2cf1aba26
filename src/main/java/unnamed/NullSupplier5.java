/*
 * A no-argument supplier callback whose invoke always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullSupplier5 implements Function0 {
    @Override
    public final Object invoke() { return null; }
}

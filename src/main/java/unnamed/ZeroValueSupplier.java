/*
 * Returns a new FloatHolder set to 0 on each call, never a shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new FloatHolder(0.0f);
    }
}

/*
 * Returns Boolean.FALSE on every invoke and reads no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FalseSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}

/*
 * Supplier whose invoke returns null on every call and holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullResultSupplier implements Function0 {
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        return null;
    }
}

/*
 * No-argument function whose invoke always returns null, for callers that need a Function0
 * yielding nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}

/*
 * Returns the shared EmptyState instance on every call, never a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyStateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return EmptyState.INSTANCE;
    }
}

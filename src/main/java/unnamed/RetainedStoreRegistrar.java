/*
 * Single-argument function that forwards its argument to RetainedValuesStoreRegistry.a and returns
 * that result.
 */
package unnamed;

import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;

public final class RetainedStoreRegistrar implements id5 {
    @Override
    public final Object invoke(final Object object) {
        return RetainedValuesStoreRegistry.a(object);
    }
}

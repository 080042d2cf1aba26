/*
 * Single-argument function that forwards its argument to RetainedValuesStoreRegistry.a and returns
 * that result.
 */
package unnamed;

import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import kotlin.jvm.functions.Function1;

public final class RetainedStoreRegistrar implements Function1 {
    @Override
    public final Object invoke(final Object object) {
        return RetainedValuesStoreRegistry.a(object);
    }
}

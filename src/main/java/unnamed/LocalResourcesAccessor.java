/*
 * Computes the current Resources from the context composition local, for use by a composition
 * local accessor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalResourcesAccessor implements Function1 {
    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope) obj;
        // The configuration value is discarded; reading it makes the result depend on it, so
        // Resources is re-read when the configuration changes.
        compositionLocalAccessorScope.getCurrentValue(AndroidLocals.LocalConfiguration);
        return compositionLocalAccessorScope.getCurrentValue(AndroidLocals.LocalContext).getResources();
    }
}

/*
 * Default value factory that always throws IllegalStateException, so reading LocalLifecycleOwner
 * with no provider fails at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleOwnerDefault implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}

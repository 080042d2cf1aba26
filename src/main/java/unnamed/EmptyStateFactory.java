/*
 * Creates a new g50 holding n5c.a on every call, so no instance is shared between callers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new g50<>(n5c.a);
    }
}

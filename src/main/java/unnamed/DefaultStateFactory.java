package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new j50, so instances are never shared between callers.
 */
public final class DefaultStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new j50<>(EmptyPairValue.INSTANCE);
    }
}

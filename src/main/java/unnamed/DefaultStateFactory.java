package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new ArrayListSerializer, so instances are never shared between callers.
 */
public final class DefaultStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a new list serializer around the shared element serializer on each call.
 */
public final class SavedStateSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ElementListSerializer<>(androidx.savedstate.serialization.serializers.b.a);
    }
}

package unnamed;

/**
 * Builds a new list serializer around the shared element serializer on each call.
 */
public final class SavedStateSerializerProvider implements Callback0 {
    @Override
    public final Object invoke() {
        return new ElementListSerializer<>(androidx.savedstate.serialization.serializers.b.a);
    }
}

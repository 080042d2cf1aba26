package unnamed;

public final class DataHolderFactory implements xa5 {
    @Override
    public final Object invoke() {
        // Each call returns a new serializer built for the String class.
        return new ObjectArraySerializer<>(ReflectionFactoryHolder.createKotlinClass(String.class),
                EmptyPairValue.INSTANCE);
    }
}

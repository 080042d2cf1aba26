package unnamed;

public final class DefaultPaddingProvider implements NoArgFunction
{
    @Override
    public final Object invoke() {
        // Returns a fresh packed value of zero on every call.
        return new PackedValue(0L);
    }
}

package unnamed;

/**
 * Always returns null, for places that need a no-argument function but have no value to give.
 */
public final class NullResultSupplier implements NoArgFunction {
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        return null;
    }
}

package unnamed;

/**
 * Zero-argument callback whose result is always null.
 */
public final class NullSupplier5 implements xa5 {
    @Override
    public final Object invoke() { return null; }
}

package unnamed;

/**
 * Supplier that always returns null.
 */
public final class NullSupplier4 implements xa5 {
    @Override
    public final Object invoke() {
        return null;
    }
}

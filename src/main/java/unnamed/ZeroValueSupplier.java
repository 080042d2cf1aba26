package unnamed;

/**
 * Returns a new FloatHolder at 0 on every call, never a shared one.
 */
public final class ZeroValueSupplier implements NoArgCallback {
    @Override
    public final Object invoke() {
        return new FloatHolder(0.0f);
    }
}

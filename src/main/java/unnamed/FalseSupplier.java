package unnamed;

/**
 * Always returns Boolean.FALSE and reads no state.
 */
public final class FalseSupplier implements xa5 {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}

package unnamed;

/**
 * Action that returns null every time it is invoked.
 */
public final class NullSupplier implements Action {
    @Override
    public final Object invoke() {
        return null;
    }
}

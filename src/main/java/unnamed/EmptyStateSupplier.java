/*
 * Returns the shared EmptyState instance on every call, never a new object.
 */
package unnamed;

public final class EmptyStateSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        return EmptyState.INSTANCE;
    }
}

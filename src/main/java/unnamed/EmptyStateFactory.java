/*
 * Creates a new g50 holding n5c.a on every call, so no instance is shared between callers.
 */
package unnamed;

public final class EmptyStateFactory implements xc5 {
    @Override
    public final Object invoke() {
        return new g50<>(n5c.a);
    }
}

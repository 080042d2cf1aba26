/*
 * Supplies a c9a whose get always returns null.
 */
package unnamed;

public final class NullSupplier3 implements c9a {
    @Override
    public final Object get() {
        return null;
    }
}

/*
 * Implements c9a with a get method that always returns null.
 */
package unnamed;

public final class NullSupplier2 implements c9a {
    @Override
    public final Object get() {
        return null;
    }
}

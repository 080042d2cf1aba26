/*
 * Adds no members of its own to ValueSupplier for type T.
 */
package unnamed;

public interface TypedEventHandler<T> extends ValueSupplier<T> {
}

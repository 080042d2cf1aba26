/*
 * Interface that adds no members to ValueSupplier and only fixes its type parameter.
 */
package unnamed;

public interface TypedHolder<T> extends ValueSupplier<T> {
}

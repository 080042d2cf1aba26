/*
 * Generic supplier whose get() takes no arguments and returns a value of type T.
 */
package unnamed;

public interface ValueSupplier<T> {
    T get();
}

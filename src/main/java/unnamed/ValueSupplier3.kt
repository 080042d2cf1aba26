/*
 * A supplier whose get returns a value of type T, or null.
 */
package unnamed

interface ValueSupplier3<T : Any> {
	fun get(): T?
}

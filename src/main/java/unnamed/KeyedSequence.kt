/*
 * Iterable group of values that can derive a key from any value.
 */
package unnamed

internal interface KeyedSequence<T, K> {
    fun keyOf(value: T): K

    operator fun iterator(): Iterator<T>
}

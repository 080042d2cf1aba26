/*
 * Maps a T to a V, given a ValueContext on each call.
 */
package unnamed

interface ContextualValueMapper<T, V> {
    fun map(value: T, context: ValueContext): V
}

/*
 * Extends the read-only Map contract with getOrThrow, a lookup returning V for a key.
 */
package unnamed

public interface KeyedMap<K, V> : Map<K, V> {
    public fun getOrThrow(key: K): V
}

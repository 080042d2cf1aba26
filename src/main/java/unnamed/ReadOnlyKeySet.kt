/*
 * Exposes a ScatterMap's keys as a live, read-only Set and reads the map on each call instead of
 * copying the keys.
 */
package unnamed

import androidx.collection.ScatterMap

/**
 * Read-only set view of the keys of [map].
 */
class ReadOnlyKeySet<K, V>(val map: ScatterMap<K, V>) : Set<K> {
    override val size: Int get() = map.size
    override fun isEmpty(): Boolean = map.isEmpty()

    /**
     * Keys are produced lazily, one for each next() call, in the order forEachKey visits them.
     */
    override fun iterator(): Iterator<K> = iterator {
        map.forEachKey { key -> yield(key) }
    }

    override fun contains(element: K): Boolean = map.containsKey(element)

    override fun containsAll(elements: Collection<K>): Boolean {
        return elements.all { map.containsKey(it) }
    }
}

/*
 * Presents a MapBuilder's keys as a set backed by the map. Reads and removals go straight to the
 * map, while adding is refused, since a key alone carries no value. The remove, retainAll and
 * removeAll methods call checkIsMutable on the map before changing anything.
 */
package unnamed

internal class MapKeySet<E : Any>(val map: MapBuilder<E, *>) : AbstractMutableSet<E>() {
    override val size: Int get() = map.size
    override fun isEmpty(): Boolean = map.isEmpty()
    override fun iterator(): MutableIterator<E> = MapBuilder.KeysItr(map)
    override fun add(element: E): Boolean = throw UnsupportedOperationException()
    override fun addAll(elements: Collection<E>): Boolean = throw UnsupportedOperationException()
    override fun clear() { map.clear() }

    override fun remove(element: E): Boolean {
        map.checkIsMutable()
        val index = map.indexOf(element)
        // A missing key returns false and leaves the map untouched.
        if (index < 0) return false
        map.removeKeyAt(index)
        return true
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        map.checkIsMutable()
        // The inherited bulk operations remove through this set's iterator, so they still act on
        // the map itself.
        return super.retainAll(elements)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        map.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun contains(element: E): Boolean = map.containsKey(element)
}

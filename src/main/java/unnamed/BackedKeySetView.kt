/*
 * Live key-set view of a BackedMap: reads and removals go straight to the map, so each side sees
 * the other's changes, while add and addAll always throw UnsupportedOperationException.
 */
package unnamed

class BackedKeySetView<E>(val map: BackedMap<E, *>) : AbstractMutableSet<E>() {
    override fun iterator(): MutableIterator<E> {
        return BackedMap.SetElementIterator(map)
    }

    override fun add(element: E): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<E>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun remove(element: E): Boolean {
        // checkMutable runs first, so a read-only map fails before any lookup; a missing key gives
        // a negative index, leaves the map untouched and returns false.
        map.checkMutable()
        val index = map.indexOfKey(element)
        if (index < 0) return false
        map.removeEntryAt(index)
        return true
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        // Mutability is checked up front, so the call fails even when nothing would be removed.
        map.checkMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        map.checkMutable()
        return super.retainAll(elements)
    }

    override val size: Int
        get() = map.length

    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    override fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    override fun clear() {
        map.clear()
    }
}

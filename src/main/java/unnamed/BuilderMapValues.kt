/*
 * Live view of a BuilderMap's values. Reads, removals and clear go straight to the backing map,
 * and iteration uses BuilderMap.ValuesIterator.
 */
package unnamed

/** Read-through view of the values of a [BuilderMap]; adding is not supported. */
class BuilderMapValues<V>(val backing: BuilderMap<*, V>) : AbstractMutableCollection<V>() {

    override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        backing.clear()
    }

    override fun contains(element: V): Boolean {
        return backing.containsValue(element)
    }

    override val size: Int
        get() = backing.entryCount

    override fun isEmpty(): Boolean {
        return backing.isEmpty()
    }

    override fun iterator(): MutableIterator<V> {
        return BuilderMap.ValuesIterator(backing)
    }

    override fun remove(element: V): Boolean {
        // The mutability check runs before the lookup, so it applies whether or not the value is
        // present.
        backing.checkIsMutable()
        val index = backing.findValue(element)
        // A negative index from findValue means no entry holds the value. One call removes a
        // single entry, even if several keys share that value.
        if (index < 0) {
            return false
        }
        backing.removeEntryAt(index)
        return true
    }

    override fun removeAll(elements: Collection<V>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}

package unnamed

/**
 * Mutable iterator over a [MutableOrderedSetWrapper] in insertion order; [remove] drops the
 * element returned last.
 */
internal class MutableOrderedSetWrapperIterator<E>(
    private val wrapper: MutableOrderedSetWrapper<E>
) : MutableIterator<E> {
    /**
     * The value -1 means there is nothing to remove, either before the first next() or right after
     * remove().
     */
    private var currentIndex = -1
    private val delegate: Iterator<E> = iterator {
        val set = wrapper.backingSet
        val nodes = set.nodes
        var index = set.head
        // Int.MAX_VALUE marks the end of the insertion-order chain.
        while (index != Int.MAX_VALUE) {
            // The next link is packed in bits 31 to 61 of the node. It is read before yielding, so
            // removing the current element keeps the walk going.
            val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
            currentIndex = index
            @Suppress("UNCHECKED_CAST")
            yield(wrapper.backingSet.elements[index] as E)
            index = next
        }
    }

    override fun hasNext(): Boolean = delegate.hasNext()
    override fun next(): E = delegate.next()
    override fun remove() {
        // Calling remove() without a fresh next() does nothing instead of throwing.
        if (currentIndex != -1) {
            wrapper.backingSet.removeElementAt(currentIndex)
            currentIndex = -1
        }
    }
}

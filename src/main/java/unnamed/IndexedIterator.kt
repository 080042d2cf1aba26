package unnamed

/**
 * An iterator that pairs each element of [iterator] with its index.
 */
class IndexedIterator<out T>(@JvmField val iterator: Iterator<T>) : Iterator<IndexedItem<T>> {
    @JvmField var index = 0
    override fun hasNext(): Boolean = iterator.hasNext()
    override fun next(): IndexedItem<T> {
        val current = index++
        if (current < 0) {
            CollectionChecks.throwIndexOverflow()
            throw NullPointerException()
        }
        return IndexedItem(current, iterator.next())
    }
}

package unnamed

/**
 * An iterator that obtains elements from [FilteringSequence.sequence] and stops at the first one that does not
 * match the predicate.
 */
public class FilteringIterator<T>(private val owner: FilteringSequence<T>) : Iterator<T> {
    private val iterator = owner.sequence.iterator()
    /**
     * Lookahead is lazy: -1 means no element has been read yet for the next call.
     */
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: T? = null

    private fun calcNext() {
        if (iterator.hasNext()) {
            val item = iterator.next()
            // An element that fails the predicate is still taken from the source and dropped.
            if (owner.predicate(item)) {
                nextItem = item
                nextState = 1
                return
            }
        }
        // State 0 is never reset, so nothing after the first failing element is read, even
        // elements that would match.
        nextState = 0
    }

    public override fun next(): T {
        if (nextState == -1)
            calcNext()
        if (nextState == 0)
            NoSuchElementThrower.throwNoSuchElement()
        val result = nextItem
        // Cleared so the iterator keeps no reference to a returned element.
        nextItem = null
        nextState = -1
        // nextState, not a null check, shows that an item is present, so a null T is returned as
        // is.
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    public override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }
}

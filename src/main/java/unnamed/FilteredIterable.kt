/*
 * Lazily filters another sequence. Each iterator pulls source items only when asked, and keeps one
 * look-ahead item between hasNext and next.
 */
package unnamed

class FilteredIterable<T>(
    val source: ElementSequence<T>,
    val keepWhen: Boolean,
    val predicate: ParamCallback<T, Boolean>
) : ElementSequence<T> {
    override fun iterator(): Iterator<T> {
        return FilteredIterator()
    }

    inner class FilteredIterator : Iterator<T> {
        val sourceIterator: Iterator<T> = source.iterator()
        var nextItem: T? = null
        var state = -1 // -1: Not yet calculated, 0: Finished, 1: Found next item

        fun advance() {
            while (sourceIterator.hasNext()) {
                val item = sourceIterator.next()
                // An item is kept when the predicate result equals keepWhen, so keepWhen false
                // yields only the items the predicate rejects.
                if (predicate.invoke(item) == keepWhen) {
                    nextItem = item
                    state = 1
                    return
                }
            }
            state = 0
        }

        override fun hasNext(): Boolean {
            if (state == -1) {
                advance()
            }
            return state == 1
        }

        override fun next(): T {
            if (state == -1) {
                advance()
            }
            if (state == 0) {
                NoSuchElementThrower.throwNoSuchElement()
                @Suppress("UNCHECKED_CAST") return null as T
            }
            // A null nextItem can be a real kept element, so state rather than nullness decides
            // whether an item exists.
            val item = nextItem
            nextItem = null
            // Resetting to -1 makes the next hasNext or next call pull a fresh item, so repeated
            // hasNext calls never skip elements.
            state = -1
            @Suppress("UNCHECKED_CAST") return item as T
        }
    }
}

/*
 * Iterates an IndexedSource as Ints by casting each element, which throws for non-Int values.
 */
package unnamed

class IndexedValueIterator(val source: IndexedSource<Any?>) : IntIterator() {
    var index = 0
    override fun hasNext() = index < source.size()
    override fun nextInt() = source[index++] as Int
}

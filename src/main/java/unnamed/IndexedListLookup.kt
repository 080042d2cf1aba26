/*
 * Reads the list at the given index, so an index outside it throws.
 */
package unnamed

class IndexedListLookup(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        items[p1]
        return null
    }

}

/*
 * Reads the item, so an index outside the list throws, then returns null for every valid index.
 */
package unnamed

/** Lazy-list content type lookup: every item has the null content type. */
class IndexedItemNullAction<T>(
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_EXPRESSION")
        items[index]
        return null
    }
}

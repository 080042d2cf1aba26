/*
 * Looks the item up, so an out-of-range index throws, and otherwise always returns null as content
 * type.
 */
package unnamed

/** Lazy-list content type lookup: every item has the null content type. */
class IndexedItemNullActionAlt<T>(
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_EXPRESSION")
        items[index]
        return null
    }
}

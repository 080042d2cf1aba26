/*
 * Maps an index to a content type; reading items[index] still throws for an out-of-range index.
 */
package unnamed

// Content type of the item at the given index; every item has the same (null) type.
class ItemKeyProvider(
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

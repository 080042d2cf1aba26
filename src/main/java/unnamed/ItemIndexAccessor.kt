/*
 * Indexes into items, which throws when out of range, and returns null.
 */
package unnamed

class ItemIndexAccessor(private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

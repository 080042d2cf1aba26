/*
 * Turns a list into a function from position to value: the number is truncated to an index, and
 * the item there is mapped.
 */
package unnamed

class IndexedListMapper(
    val mapper: (Any?) -> Any?,
    val items: List<Any?>
) : (Number) -> Any? {
    override fun invoke(position: Number): Any? {
        val index = position.toInt()
        val item = items[index]
        return mapper(item)
    }
}

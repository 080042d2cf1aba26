/*
 * Reads the element at the index, so an out-of-range index throws, then returns null for every
 * valid index.
 */
package unnamed

internal class ListIndexItemLambda(
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

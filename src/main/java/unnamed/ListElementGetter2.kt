/*
 * Wraps a list as an index-based lookup function.
 */
package unnamed

// Reads the element at the given index and always yields null.
class ListElementGetter2(
    private val items: List<Any?>
): (Any) -> Any? {
    override fun invoke(position: Any): Any? {
        // position must be a Number, and fractions are truncated, so 2.7 reads index 2.
        val index = (position as Number).toInt()
        items[index]
        return null
    }
}

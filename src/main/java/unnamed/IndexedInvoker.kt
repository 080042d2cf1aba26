/*
 * Maps a numeric index to transform(index, items[index]). A non-Number argument throws
 * ClassCastException, and an out-of-range index throws.
 */
package unnamed

internal class IndexedInvoker(
    private val transform: (Int, Any?) -> Any?,
    private val items: List<Any?>
) : (Any) -> Any? {
    override fun invoke(index: Any): Any? {
        val idx = (index as Number).toInt()
        val item = items[idx]
        return transform(idx, item)
    }
}

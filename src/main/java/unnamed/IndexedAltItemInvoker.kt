/*
 * Returns the result of action applied to the element of items at index.
 */
package unnamed

class IndexedAltItemInvoker(
    @JvmField val action: (Any?) -> Any?,
    @JvmField val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = action(items[index])
}

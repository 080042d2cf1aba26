/*
 * Turns a key function and a list into a lookup by index.
 */
package unnamed

// Key of the item at the given index.
class ItemBinder(
    private val binder: (Any?) -> Any,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    override fun invoke(index: Int) = binder(items[index])
}

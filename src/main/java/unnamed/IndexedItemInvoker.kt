/*
 * Turns an item transform into a function from a numeric index to the transformed item of a fixed
 * list.
 */
package unnamed

class IndexedItemInvoker(val transform: ItemTransform, val items: List<Any?>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val resolvedIndex = (index as Number).toInt()
        return transform.invoke(items.get(resolvedIndex))
    }
}

/*
 * Callable that reads the item at a numeric index and discards it, always returning null.
 */
package unnamed

class ListElementInvoker(val items: List<*>) : (Any?) -> Any? {

    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }

}

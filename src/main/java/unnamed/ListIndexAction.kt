/*
 * Reads the element at an index, then discards it and returns null.
 */
package unnamed

class ListIndexAction(val value: List<*>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        value[index]
        return null
    }
}

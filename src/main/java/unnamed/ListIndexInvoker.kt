package unnamed

/**
 * An out-of-range index throws from items[index], and a valid one always yields null.
 */
class ListIndexInvoker(val items: List<*>) : (Int) -> Any? {

    // Reads the item only so that an invalid index fails; the result is always null.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

package unnamed

class ListElementGetter(val items: List<*>) : (Int) -> Any? {
    /**
     * The index is still bounds-checked against items, and the result is always null.
     */
    override fun invoke(index: Int): Any? {
       // The element is read, but no value is derived from it.
       items[index]
       return null
    }
}

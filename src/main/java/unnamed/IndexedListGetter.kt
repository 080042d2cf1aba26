package unnamed

class IndexedListGetter(val items: List<*>) :
    Function1<Int, Any?> {
    /**
     * An index outside the list throws. Any other index always returns null.
     */
    override fun invoke(index: Int): Any? {
        // The item is looked up, but no value is reported.
        items[index]
        return null
    }
}

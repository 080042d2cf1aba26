package unnamed

class ListItemLookup2(
    val items: List<Any?>
) : (Int) -> Any? {
    /**
     * An out-of-range index still throws from get, even though the value is discarded.
     */
    override fun invoke(p1: Int): Any? {
        // The element is looked up but no value is returned
        items.get(p1)
        return null
    }
}

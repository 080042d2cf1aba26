package unnamed

class ListItemLookup(
    val items: List<*>,
) : (Int) -> Any? {
    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    public override fun invoke(p1: Int): Any? {
        // Looks the item up (failing on a bad index) and yields no value.
        items[p1]
        return null
    }
}

package unnamed

internal class IndexedListMapper(
    private val mapper: (Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // Applies mapper to the item at index. An out-of-range index throws
        // IndexOutOfBoundsException.
        return mapper(items[index])
    }
}

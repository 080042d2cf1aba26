/*
 * Maps an index to mapper applied to the list element at that index. Out-of-range indexes throw.
 */
package unnamed

internal class IndexedListMapper2(
    private val mapper: (Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return mapper(items[index])
    }
}

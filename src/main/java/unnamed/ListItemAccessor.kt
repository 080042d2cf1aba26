/*
 * Adapts a fixed list to an Int-to-value function.
 */
package unnamed

/** Looks up the item at the given position (failing for an out-of-range index) and yields null. */
class ListItemAccessor(
    val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(position: Int): Any? {
        // The result is discarded, so the read only checks bounds.
        items[position]
        return null
    }
}

/*
 * Applies mapper to the item at the given index; an index outside the list throws before mapper
 * runs.
 */
package unnamed

/** Lazy-list key lookup: maps an index to the key of the item at that index. */
class IndexedItemMapper<T, R>(
    private val mapper: (T) -> R,
    private val items: List<T>,
) : (Int) -> R {
    override fun invoke(index: Int): R = mapper(items[index])
}

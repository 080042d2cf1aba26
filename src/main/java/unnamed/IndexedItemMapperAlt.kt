/*
 * Applies mapper to the item found at the index; an index outside items throws before mapper is
 * called.
 */
package unnamed

/** Lazy-list key lookup: maps an index to the key of the item at that index. */
class IndexedItemMapperAlt<T, R>(
    private val mapper: (T) -> R,
    private val items: List<T>,
) : (Int) -> R {
    override fun invoke(index: Int): R = mapper(items[index])
}

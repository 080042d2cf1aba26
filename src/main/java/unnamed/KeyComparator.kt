/*
 * Sorts keyed entries by the position an indexer lookup gives their keys.
 */
package unnamed

/** Orders entries by the index that [indexer] assigns to their keys. */
class KeyComparator<T>(
    @JvmField val indexer: KeyIndexer,
) : Comparator<Any?> {

    override fun compare(first: Any?, second: Any?): Int {
        val key = (first as KeyedEntry).key
        val indexer = this.indexer
        // Both arguments must be KeyedEntry instances or the cast throws; keys with equal indices
        // compare as 0.
        return indexer.indexOf(key).compareTo(indexer.indexOf((second as KeyedEntry).key))
    }
}

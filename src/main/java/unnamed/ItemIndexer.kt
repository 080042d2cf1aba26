/*
 * Maps an item key, which may be null, to an integer index.
 */
package unnamed

interface ItemIndexer {
    fun indexOf(key: Any?): Int
}

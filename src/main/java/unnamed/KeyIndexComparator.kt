/*
 * Orders layout items by the index the key-to-index map gives each item's key.
 */
package unnamed

import java.util.Comparator

internal class KeyIndexComparator<T>(private val keyIndexMap: ItemIndexer) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return keyIndexMap.indexOf((o1 as LayoutItem).key).compareTo(keyIndexMap.indexOf((o2 as LayoutItem).key))
    }
}

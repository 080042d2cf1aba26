/*
 * Maps an index to the content type of items[index] via contentType; an index outside items
 * throws.
 */
package unnamed

import java.util.ArrayList

class IndexedListMapper2(
    val contentType: MultiMapper,
    val items: ArrayList<Any?>
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        val itemKey = items[p1]
        return contentType.invoke(itemKey)
    }
}

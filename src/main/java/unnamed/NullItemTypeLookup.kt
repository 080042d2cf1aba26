/*
 * Maps each valid index in an item list to null.
 */
package unnamed

import com.mitavo.plus.data.model.ConsolidatedCallLogItem

class NullItemTypeLookup(
    private val items: List<ConsolidatedCallLogItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reading the element still throws for an index outside the list.
        items[index]
        return null
    }
}

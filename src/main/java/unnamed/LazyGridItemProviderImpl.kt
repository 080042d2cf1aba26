/*
 * Supplies a lazy grid with its item count, keys, content types and item composition, reading
 * everything from the interval content and the key-to-index map. Keys come from the map first and
 * fall back to the interval content. Content types are found by turning a global index into an
 * index local to its interval.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda

internal class LazyGridItemProviderImpl(
    private val itemScope: GridState,
    private val intervalContent: ContentBuilder,
    private val keyIndexMap: KeyIndexMap
) : NavigationHost {
    override val itemCount: Int
        get() = intervalContent.items.size

    override val navigator: ItemIndexer
        get() = keyIndexMap

    /**
     * The back stack is always the shared empty list.
     */
    override val backStack: IntArrayList
        get() = IntLists.EMPTY

    override fun getKey(index: Int): Any {
        // A null from the map for this index falls through to the interval content's own key.
        return keyIndexMap[index] ?: intervalContent.getKey(index)
    }

    override fun getContentType(index: Int): Any? {
        val interval = intervalContent.items[index]
        // For example, index 7 in an interval starting at 5 gives local index 2.
        val localIntervalIndex = index - interval.startIndex
        return interval.sourceFactory.contentType.invoke(localIntervalIndex)
    }

    override fun getIndex(key: Any): Int {
        return keyIndexMap.indexOf(key)
    }

    @Composable
    override fun Item(index: Int, key: Any) {
        TodayDate.PinnableItem(key, index, itemScope.pinnedItems, rememberComposableLambda(726189336, true, ItemContentLambda(this, index, 2.toByte())))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is LazyGridItemProviderImpl) return false
        // Equality and hashCode look only at the interval content, ignoring the item scope and key
        // map.
        return intervalContent == other.intervalContent
    }

    override fun hashCode(): Int = intervalContent.hashCode()

    override fun getGraph(): LazyGridSpanLayoutProvider = intervalContent.spanLayoutProvider
}

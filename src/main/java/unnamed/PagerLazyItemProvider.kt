/*
 * Supplies a lazy pager with its count, keys and content. The count is the number of intervals in
 * the source. Keys come from the key map, falling back to the source's default key. Each item
 * renders inside a pinnable wrapper tied to the state's pinned items.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda

class PagerLazyItemProvider(
    val state: ProvidedIntState,
    val itemsSource: ComposableItemProvider,
    val keyMapping: KeyIndexMap,
) : ItemProvider {
    override val itemCount: Int
        get() = itemsSource.intervals().size

    override fun indexOf(key: Any) = keyMapping.indexOf(key)

    override fun createKey(index: Int): Any {
        return keyMapping.keyAt(index)
            ?: itemsSource.defaultKey(index)
    }

    @Composable
    override fun renderItem(index: Int, key: Any) {
        PinnableItem(
            key,
            index,
            state.pinnedItems,
            rememberComposableLambda(1142237095, true, PagerItemContent(this, index)),
        )
    }

    /**
     * Equality depends only on the items source, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is PagerLazyItemProvider -> false
        else -> itemsSource == other.itemsSource
    }

    override fun hashCode(): Int {
        return itemsSource.hashCode()
    }
}

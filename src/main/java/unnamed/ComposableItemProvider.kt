/*
 * Exposes one span of count items as this scope's span list. Every item shares the same key and
 * content lambdas.
 */
package unnamed

import androidx.compose.runtime.Composer

class ComposableItemProvider(
    val content: Function4<ItemScope, Int, Composer, Int, Unit>,
    val key: (index: Int) -> Any,
    count: Int,
) : LazyListScopeWrapper<LazyListItemFactory>() {

    val slots = IndexedSpanList<LazyListItemFactory>().apply {
        addSpan(count, LazyListItemFactory(key, content))
    }

    /**
     * Returns the single list built at construction, not a new one per call.
     */
    override fun spans(): IndexedSpanList<LazyListItemFactory> = slots
}

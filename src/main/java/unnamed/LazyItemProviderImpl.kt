/*
 * Serves list items from a ContentBuilder2. The count comes from its items, and keys come from the
 * ItemIndexer, falling back to content.getKey. Rendering wraps content.Item in item() with the
 * picker state's tracing. Equality and hash depend on content alone.
 */
package unnamed

import androidx.compose.runtime.Composable

class LazyItemProviderImpl(
    private val state: PickerState,
    private val content: ContentBuilder2,
    private val contentTypes: ContentTypeProvider,
    private val keyToIndexMap: ItemIndexer
) : ScreenModelProvider {

    override val itemCount: Int get() = content.items.size

    override fun contentTypes() = keyToIndexMap

    override val pinnedItems: IntArrayList get() = IntLists.EMPTY

    override fun indexOf(key: Any): Int = keyToIndexMap.indexOf(key)

    override fun key(index: Int) : Any = keyToIndexMap.key(index) ?: content.getKey(index)

    /**
     * The source factory gets an index relative to the item's startIndex. For example, index 12
     * with startIndex 10 passes 2.
     */
    override fun getSpan(index: Int) =
        with(content.items[index]) { sourceFactory.get().invoke(index - startIndex) }

    override fun contentTypeProvider(): ContentTypeProvider = contentTypes

    @Composable
    override fun renderItem(index: Int, key: Any) =
        item(key, index, state.tracing) {
            content.Item(contentTypes, index)
        }

    override fun equals(other: Any?) = if (other is LazyItemProviderImpl) {
        content == other.content
    } else {
        false
    }

    override fun hashCode() = content.hashCode()

}

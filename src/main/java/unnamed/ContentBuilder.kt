package unnamed

import androidx.compose.runtime.internal.ComposableLambda

// Collects the content declared through [ContentDsl] as a list of [ContentItem] intervals.
internal class ContentBuilder(content: ContentDsl.() -> Unit) :
        ContentBuilderBase<ContentItem>(), ContentDsl {

    val scope = ContentScope(this)

    override val items = IndexedSpanList<ContentItem>()

    /**
     * Runs after items is initialized, so the DSL's item calls append to it.
     */
    init {
        content()
    }

    override fun item(
        count: Int,
        key: ((index: Int) -> Any)?,
        content: ComposableLambda,
    ) {
        val contentItem = ContentItem(key, content)
        // One span covers count items that share the same key function and content.
        items.addSpan(count, contentItem)
    }
}

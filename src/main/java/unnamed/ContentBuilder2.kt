/*
 * Collects content items into an indexed span list by running the builder lambda on this object
 * while it is constructed; each setter appends one span, so items keeps them in call order.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal class ContentBuilder2(
    content: ContentHost.() -> Unit
) : ContentBuilderBase<ContentItem2>(), ContentHost {
    override val items = IndexedSpanList<ContentItem2>()

    /**
     * Runs after items is set up, because property initializers and init blocks run in declaration
     * order.
     */
    init {
        content()
    }

    override fun setContent(key: Any?, content: (State2<*>, Int) -> Unit) {
        // A single item always takes span 1; a null key stays null instead of being wrapped.
        items.addSpan(1, ContentItem2(key?.let(::ContentValue), DefaultContentType(), composableLambdaInstance(-857469575, true, LazyItemContent(content))))
    }

    override fun setDualContent(kind: Int, startKey: ((Int) -> Any)?, key: (Int) -> Any?, content: ComposableLambda) {
        items.addSpan(kind, ContentItem2(startKey, key, content))
    }
}

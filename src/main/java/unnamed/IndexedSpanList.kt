/*
 * Maps flat item indices onto consecutive spans: addSpan appends a span that starts at the running
 * total, and getSpan finds the span holding an index.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class IndexedSpanList<T> {
    var lastSpan: PageRange<T>? = null
    val spans: MutableVector<PageRange<T>> = mutableVectorOf()

    var totalSize = 0

    fun addSpan(itemCount: Int, source: ContentBuilderBase.SourceFactory) {
        if (itemCount < 0) {
            throwIllegalArgument("size should be >=0")
        }
        // Zero-size spans are dropped, so every stored span covers at least one index and start
        // indices strictly increase.
        if (itemCount == 0) return

        val span = PageRange<T>(totalSize, itemCount, source)
        totalSize += itemCount
        spans += span
    }

    /**
     * Returns span for the given index.
     */
    fun getSpan(index: Int): PageRange<T> {
        // Only indices in 0 until totalSize are valid; with no spans, totalSize is 0, so every
        // index throws.
        if (index < 0 || index >= totalSize) {
            throwIndexOutOfBounds("Index $index, size $totalSize")
        }
        // The last returned span is checked before searching
        val last = lastSpan
        if (last != null) {
            val start = last.startIndex
            // Ranges are half-open: a span starting at 10 with size 5 covers indices 10 through
            // 14.
            if (index < last.size + start && start <= index) {
                return last
            }
        }
        // On a cache miss, findSpanIndex locates the span in spans, and that span replaces
        // lastSpan for the next lookup.
        val spanIndex = findSpanIndex(index, spans)
        return spans[spanIndex].also {
            lastSpan = it
        }
    }
}

/*
 * Lays out grid lines where every item takes one span. An item's line is its index divided by
 * itemsPerLine. A line's configuration gives its first item index and one single span per item on
 * that line. itemsPerLine must be set to a nonzero value before these calls, since integer
 * division by zero throws ArithmeticException. The span list is cached and reused whenever the
 * next line needs the same number of spans.
 */
package unnamed

import kotlin.math.sqrt

internal class LazyGridSpanLayoutProvider(
    private val intervalContent: ContentBuilder
) {
    private val lines: ArrayList<LineStart> = ArrayList()

    private val lineSpans: ArrayList<Any?>

    private var itemSpans: List<ItemSpan>

    var itemsPerLine: Int = 0

    var currentLineIndex: Int = 0
        private set

    var lastLineIndex: Int = 0
        private set

    var lastSpanIndex: Int = 0
        private set

    var totalItems: Int = 0
        private set

    init {
        lines.add(LineStart(0, 0))
        lastLineIndex = -1
        lineSpans = ArrayList()
        itemSpans = emptyList()
    }

    val itemCount: Int
        get() = intervalContent.items.size

    val lineCount: Int
        get() = (itemCount + itemsPerLine - 1) / itemsPerLine

    fun getLineConfig(line: Int): LineConfiguration {
        var count = itemsPerLine
        val num = line * count
        val num2 = itemCount - num
        // The last line may hold fewer items than a full line.
        if (count > num2) {
            count = num2
        }
        count = if (count < 0) 0 else count

        // The cached list is replaced only when the span count changes.
        val spans = if (count == this.itemSpans.size) {
            this.itemSpans
        } else {
            val init = (0 until count).map { ItemSpan(1L) }
            this.itemSpans = init
            init
        }
        return LineConfiguration(num, spans)
    }

    fun getLineIndex(item: Int): Int {
        if (itemCount <= 0) return 0
        if (item >= itemCount) {
            PreconditionsKt2.throwIllegalArgument("ItemIndex > total count")
        }
        return item / itemsPerLine
    }

    fun getItemSpan(item: Int): Int {
        val interval = intervalContent.items[item]
        interval.startIndex
        // This throws ClassCastException if the interval's factory is not a GridInterval.
        interval.sourceFactory as GridInterval
        // Every item takes a single span.
        return ItemSpan(1L).packedValue.toInt()
    }

    class LineStart(
        val startIndex: Int,
        val startLine: Int
    )

    class LineConfiguration(
        val firstItemIndex: Int,
        val spans: List<ItemSpan>
    )
}

/*
 * Adapts an ItemSource's visible layout items to line-based cursor mapping, treating item indices
 * as lines and item offsets as line offsets. All density conversions are delegated to delegate.
 */
package unnamed

class ParagraphOffsetMapper(
    private val delegate: DensityMapping,
    private val items: ItemSource,
) : CursorMapping,
    DensityMapping by delegate {

    override val lineCount: Int get() = items.layoutInfo.visibleItemCount

    /**
     * This is the index of the last visible item, or 0 when no item is visible.
     */
    override val currentLineIndex: Int
        get() = items.layoutInfo.items.lastOrNull()?.index ?: 0

    override fun setLine(line: Int) = items.setLine(line)

    override val currentOffset: Int get() = items.offset

    override fun getOffsetForLine(line: Int): Int {
        val info = items.layoutInfo
        if (info.items.isEmpty()) {
            return 0
        }
        if (line > currentLineIndex ||
            items.startLine > line
        ) {
            // Lines outside the visible range are estimated from the average line offset
            val averageOffset = info.computeAverageOffset()
            return (line - items.startLine) * averageOffset - items.offset
        } else {
            // A line inside the visible range but with no matching item yields 0.
            return info.items.firstOrNull { it.index == line }?.offset ?: 0
        }
    }

    override val startLine: Int get() = items.startLine
}

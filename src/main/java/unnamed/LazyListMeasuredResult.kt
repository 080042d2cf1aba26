/*
 * Holds one measured layout of lines and answers the PagedLayoutInfo and MeasuredLayout queries.
 * Sizes, alignment lines and placement come from measureResult; everything else comes from its own
 * fields. withScrollDelta tries to reuse the measurement for a small scroll. It shifts every line
 * in visibleItems, items and reversedItems by the delta and returns a copy with new spacing,
 * maxIndex and canScrollForward. It returns null when the shift cannot be taken without measuring
 * again.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class LazyListMeasuredResult(
    @JvmField val visibleItems : List<PlaceableLine>,
    @JvmField val index : Int,
    @JvmField val itemsCount : Int,
    @JvmField val mainAxisSpacing : Int,
    @JvmField val orientation : LayoutOrientation,
    @JvmField val offset : Int,
    @JvmField val viewportEndOffset : Int,
    @JvmField val lastIndex : Int,
    @JvmField val firstItem : PlaceableLine?,
    @JvmField val lastItem : PlaceableLine?,
    @JvmField val spacing : Float,
    @JvmField val maxIndex : Int,
    @JvmField val canScrollForward : Boolean,
    @JvmField val measureScope : SnapAnchor,
    @JvmField val measureResult : MeasuredLayout,
    @JvmField val isEmpty : Boolean,
    @JvmField val items : List<PlaceableLine>,
    @JvmField val reversedItems : List<PlaceableLine>,
    @JvmField val density : CoroutineScope,
    @JvmField val layoutDirection : ScreenDensity,
    @JvmField val stamp : Long,
                                   ) : PagedLayoutInfo, MeasuredLayout {

    /**
     * Builds a result with no lines: all three lists are empty, firstItem and lastItem are null,
     * spacing is 0f, maxIndex is 0, and isEmpty and canScrollForward are false, with horizontal
     * orientation. withScrollDelta always returns null for such a result because visibleItems is
     * empty.
     */
    constructor(
        index : Int,
        itemsCount : Int,
        mainAxisSpacing : Int,
        offset : Int,
        viewportEndOffset : Int,
        lastIndex : Int,
        measureScope : SnapAnchor,
        measureResult : MeasuredLayout,
        density : CoroutineScope,
        layoutDirection : ScreenDensity,
        stamp : Long,
    ) : this(
        emptyList(),
        index,
        itemsCount,
        mainAxisSpacing,
        LayoutOrientation.Horizontal,
        offset,
        viewportEndOffset,
        lastIndex,
        null,
        null,
        0f,
        0,
        false,
        measureScope,
        measureResult,
        false,
        emptyList(),
        emptyList(),
        density,
        layoutDirection,
        stamp,
    )

    /** Width in the upper and height in the lower 32 bits. */
    override fun viewportSize() : Long {
        val measureResult = this.measureResult
        // Packs both sizes into one Long, e.g. width 100 and height 50 give (100 shl 32) or 50.
        // The mask keeps a negative height from filling the upper bits.
        return (measureResult.measuredWidth().toLong() shl 32) or (measureResult.measuredHeight().toLong() and 0xffffffffL)
    }

    override fun layoutOrientation() : LayoutOrientation = orientation

    override fun afterContentPadding() : Int = mainAxisSpacing

    /**
     * The start offset is the offset itself.
     */
    override fun viewportStartOffset() : Int = offset

    override fun measuredHeight() : Int = measureResult.measuredHeight()

    /**
     * Always false, whatever the orientation.
     */
    override fun reverseLayout() : Boolean = false

    override fun measuredWidth() : Int = measureResult.measuredWidth()

    override fun visibleLines() : List<PlaceableLine> = visibleItems

    /**
     * Returns index. withScrollDelta adds it to itemsCount to get its step.
     */
    override fun lineSize() : Int = index

    /**
     * Returns itemsCount, the second addend of that step.
     */
    override fun lineSpacing() : Int = itemsCount

    override fun alignmentLines() : Map<AlignmentMarker, Int> = measureResult.alignmentLines()

    override fun snapAnchor() : SnapAnchor = measureScope

    override fun placeChildren() {
        measureResult.placeChildren()
    }

    override fun childFilter() : (LayoutChild) -> Boolean = measureResult.childFilter()

    override fun childPlacer() : (PlacementContext, LayoutChild) -> Unit = measureResult.childPlacer()

    override fun placementBlock() : (PlacementContext) -> Unit = measureResult.placementBlock()

    /**
     * Shifts the current items by [delta] without a new measure pass, or returns null when the
     * result cannot be reused for that delta.
     */
    fun withScrollDelta(delta : Int) : LazyListMeasuredResult?{
        // One step; it bounds the new maxIndex and is the divisor for the spacing fraction.
        val step = index + itemsCount
        if (!isEmpty) {
            val visibleItems = this.visibleItems
            if (visibleItems.isNotEmpty() && this.firstItem != null) {
                // maxIndex after the shift, e.g. maxIndex 30, delta 10 and step 50 give 20, which
                // passes because 0 <= 20 < 50.
                val rawIndex = maxIndex - delta
                if (rawIndex >= 0 && rawIndex < step) {
                    // Share of one step that the delta covers, e.g. delta 10 and step 50 give 0.2.
                    val fraction = if (step != 0) delta.toFloat() / step else 0f
                    val currentSpacing = spacing - fraction
                    // Accepts only while the adjusted spacing stays strictly between -0.5 and 0.5.
                    // For example, spacing 0.1 minus 0.2 gives -0.1, which passes, while spacing
                    // 0.4 minus -0.2 gives 0.6, which fails.
                    if (lastItem != null && !(currentSpacing >= 0.5f) && !(currentSpacing <= -0.5f)) {
                        val firstItem = visibleItems.first()
                        val lastItem = visibleItems.last()
                        // The delta must be strictly smaller than the room between the edge lines
                        // and the viewport bounds. For example, delta 10, offset 100, first line
                        // at 80, viewportEndOffset 500 and last line at 450 give min(20, 50) = 20
                        // > 10. For a negative delta the room is measured one step further and
                        // compared with -delta.
                        val canApply = if (delta < 0) {
                            min(firstItem.offset + step - offset, lastItem.offset + step - viewportEndOffset) > -delta
                        } else {
                            min(offset - firstItem.offset, viewportEndOffset - lastItem.offset) > delta
                        }
                        if (canApply) {
                            // The returned result holds these same lists, not copies.
                            visibleItems.forEach { it.applyScrollDelta(delta) }
                            items.forEach { it.applyScrollDelta(delta) }
                            reversedItems.forEach { it.applyScrollDelta(delta) }
                            // The copy differs only in spacing, maxIndex and canScrollForward.
                            // canScrollForward turns true for any positive delta and otherwise
                            // keeps its value.
                            return LazyListMeasuredResult(
                                    this.visibleItems,
                                    this.index,
                                    this.itemsCount,
                                    this.mainAxisSpacing,
                                    this.orientation,
                                    this.offset,
                                    this.viewportEndOffset,
                                    this.lastIndex,
                                    this.firstItem,
                                    this.lastItem,
                                    currentSpacing,
                                    rawIndex,
                                    canScrollForward || delta > 0,
                                    this.measureScope,
                                    this.measureResult,
                                    this.isEmpty,
                                    this.items,
                                    this.reversedItems,
                                    this.density,
                                    this.layoutDirection,
                                    this.stamp,
                                  )
                        }
                    }
                }
            }
        }
        // Reached when the result is empty, has no lines or no first or last item, the new
        // maxIndex falls outside [0, step), the spacing would reach ±0.5, or the delta does not
        // fit the room at the edges.
        return null
    }}

/*
 * Acts as one selectable participant over a single text layout, fetching coordinates, layout and
 * font resolver through provider lambdas on each call instead of storing them. Each query falls
 * back to a sentinel when no layout is available: -1, 0, a zero rect, Unspecified, empty text or
 * null. Offsets are bounded by computeLineEnd, which caches the end of the last visible line for
 * each layout instance and is shared by length, getDistance and getSelectionRange. applyTo turns a
 * SelectionBuilder's pointer position into a SelectableInfo appended to the builder.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange

class TextLayoutState(
    val selectionId: Long,
    val coordinatesProvider: () -> LayoutCoordinates?,
    val layoutResultProvider: () -> TextLayout?,
    val fontResolverProvider: () -> FontResolver,
    val selectionColors: SelectionColors
) : SelectionParticipant {
    /**
     * Identity key for cachedEndOffset; a different layout instance forces recomputation even when
     * its content is equal.
     */
    var cachedLayout: TextLayout? = null
    /**
     * Lock object for computeLineEnd, so that cachedLayout and cachedEndOffset change together.
     */
    val self: TextLayoutState = this
    /**
     * Stays -1 until the first computeLineEnd call.
     */
    var cachedEndOffset: Int = -1

    /**
     * Counts text only up to the end of the last visible line, so a clipped layout reports fewer
     * characters than its text holds.
     */
    override val length: Int
        get() {
            val layout = layoutResultProvider.invoke() ?: return 0
            return computeLineEnd(layout)
        }

    /**
     * Returns the line's vertical midpoint: a top of 10 and a bottom of 30 give 20. Returns -1
     * when there is no layout or when the index from lineIndex is past the last line.
     */
    override fun getLineLeft(line: Int): Float {
        val layout = layoutResultProvider.invoke()
        if (layout != null) {
            val lines = layout.lineLayout
            val index = lines.lineIndex(line)
            if (index < lines.lineCount) {
                val top = lines.lineTop(index)
                return (lines.lineBottom(index) - top) / 2.0f + top
            }
        }
        return -1.0f
    }

    override fun getFontResolver(): FontResolver = fontResolverProvider.invoke()

    override fun getSelectionColors(): SelectionPalette = selectionColors

    /**
     * Clamps the offset into the text: with length 5, offset 9 becomes 4 and -2 becomes 0. Empty
     * text yields FloatRect.ZERO.
     */
    override fun getRect(offset: Int): FloatRect {
        val layout = layoutResultProvider.invoke()
        if (layout != null) {
            val length = layout.input.text.value.length
            if (length >= 1) {
                return layout.getRectFor(offset.coerceIn(0, length - 1))
            }
        }
        return FloatRect.ZERO
    }

    /**
     * A position is computed only for the handle whose anchor carries this selectionId, and only
     * while the coordinates are attached. Its offset is clamped to the visible end from
     * computeLineEnd.
     */
    override fun getDistance(selection: TextSelectionRange, isStartHandle: Boolean): Offset {
        val end = selection.end
        val start = selection.start
        val id = selectionId
        if ((if (isStartHandle) start.selectableId == id else end.selectableId == id) && bounds != null) {
            val layout = layoutResultProvider.invoke()
            if (layout != null) {
                return SelectionHandles.position(
                    layout,
                    (if (isStartHandle) start.offset else end.offset).coerceIn(0, computeLineEnd(layout)),
                    isStartHandle,
                    selection.handlesCrossed
                )
            }
        }
        return Offset.Unspecified
    }

    override fun getStartOffset(): Long = selectionId

    override fun getText(): TextResult {
        val layout = layoutResultProvider.invoke() ?: return TextResult("")
        return layout.input.text
    }

    /**
     * Returns -1 for a missing layout or an out-of-range line, matching getLineLeft and
     * getLineTop.
     */
    override fun getLineHeight(line: Int): Float {
        val layout = layoutResultProvider.invoke()
        if (layout != null) {
            val lines = layout.lineLayout
            val index = lines.lineIndex(line)
            if (index < lines.lineCount) {
                return layout.getLineHeightAt(index)
            }
        }
        return -1.0f
    }

    override fun getCursorHorizontalPosition(offset: Int): Float {
        val layout = layoutResultProvider.invoke()
        if (layout != null) {
            return CursorPositions.horizontalPosition(layout, offset)
        }
        return 0.0f
    }

    override fun getLayout(): TextLayout? = layoutResultProvider.invoke()

    /**
     * Adds nothing when the node is detached or has no layout.
     */
    override fun applyTo(builder: SelectionBuilder) {
        val coordinates = bounds ?: return
        val layout = layoutResultProvider.invoke() ?: return
        val container = builder.containerCoordinates
        val isStartHandle = builder.isStartHandle
        // origin is this node's top-left corner within the container; subtracting it gives the
        // pointer in local coordinates.
        val origin = container.localPositionOf(coordinates, Offset.Zero)
        val localPosition = builder.position - origin
        val previousInfos = builder.previousInfos
        // Offset recorded for this selectionId in the previous pass, or -1 when there is none.
        val previousInfo = if (previousInfos != null) previousInfos.infoFor(selectionId) else null
        val previousRawOffset = if (previousInfo != null) {
            if (isStartHandle) previousInfo.startOffset else previousInfo.endOffset
        } else {
            -1
        }
        val previousHandle = builder.previousHandlePosition
        val localPreviousHandle = if (previousHandle.isUnspecified) {
            Offset.Unspecified
        } else {
            previousHandle - origin
        }
        val width = layout.size.width.toFloat()
        val height = layout.size.height.toFloat()
        // Classifies the pointer against the layout box: with width 100, x of -5 is BEFORE, 50 is
        // ON and 120 is AFTER. The vertical check uses height in the same way.
        val horizontal = when {
            localPosition.x < 0.0f -> HandleDirection.BEFORE
            localPosition.x > width -> HandleDirection.AFTER
            else -> HandleDirection.ON
        }
        val vertical = when {
            localPosition.y < 0.0f -> HandleDirection.BEFORE
            localPosition.y > height -> HandleDirection.AFTER
            else -> HandleDirection.ON
        }
        val comparator = builder.comparator
        val previousSelection = builder.previousSelection
        val id = selectionId

        // The moving handle keeps its own directions; the other one is derived from the previous selection
        val otherDirection: HandleDirection
        val startX: HandleDirection
        val startY: HandleDirection
        val endX: HandleDirection
        val endY: HandleDirection
        if (isStartHandle) {
            otherDirection = TextSelectionMath.direction(horizontal, vertical, builder, id, previousSelection?.end)
            startX = horizontal
            startY = vertical
            endX = otherDirection
            endY = otherDirection
        } else {
            otherDirection = TextSelectionMath.direction(horizontal, vertical, builder, id, previousSelection?.start)
            startX = otherDirection
            startY = otherDirection
            endX = horizontal
            endY = vertical
        }
        // When the selection has not changed and the pointer lies outside the box on the same side
        // as the other handle, nothing is recorded.
        if (!builder.selectionChanged) {
            val combined = HandleDirections.resolve(horizontal, vertical)
            if (combined != HandleDirection.ON && combined == otherDirection) {
                return
            }
        }

        val textLength = layout.input.text.value.length
        val rawStart: Int
        val rawEnd: Int
        // The other end comes from the previous selection's anchor. If its selectable compares
        // before this one, that end is 0; if after, it is textLength; if it is this one, the
        // anchor's own offset is used. With no previous selection, both ends equal the pointer
        // offset.
        if (isStartHandle) {
            rawStart = TextSelectionMath.offsetAt(localPosition, layout)
            val anchor = previousSelection?.end
            rawEnd = if (anchor != null) {
                val compare = comparator.compare(anchor.selectableId, id)
                if (compare < 0) 0 else if (compare <= 0) anchor.offset else textLength
            } else {
                rawStart
            }
        } else {
            rawEnd = TextSelectionMath.offsetAt(localPosition, layout)
            val anchor = previousSelection?.start
            rawStart = if (anchor != null) {
                val compare = comparator.compare(anchor.selectableId, id)
                if (compare < 0) 0 else if (compare <= 0) anchor.offset else textLength
            } else {
                rawEnd
            }
        }
        // Prefers the recorded offset, then the offset under the previous handle position, else
        // -1.
        val rawPrevious = if (previousRawOffset == -1) {
            if (!localPreviousHandle.isUnspecified) TextSelectionMath.offsetAt(localPreviousHandle, layout) else -1
        } else {
            previousRawOffset
        }
        // The counter rises by 2 for each recorded participant, and its new value becomes this
        // info's slot.
        builder.counter += 2
        val slot = builder.counter
        val info = SelectableInfo(id, slot, rawStart, rawEnd, rawPrevious, layout)
        builder.startDirection = builder.combineDirection(builder.startDirection, startX, startY)
        builder.endDirection = builder.combineDirection(builder.endDirection, endX, endY)
        val indexMap = builder.idToIndex
        val infos = builder.infos
        // Recorded before the add, so the index equals the new info's position in infos.
        indexMap.record(infos.size, id)
        infos.add(info)
    }

    /**
     * Spans the whole text from 0 to length, with directions taken from the first and last
     * characters. maxOf keeps the index at 0 for empty text.
     */
    override fun getRange(): TextSelectionRange? {
        val layout = layoutResultProvider.invoke() ?: return null
        val length = layout.input.text.value.length
        return TextSelectionRange(
            TextSelectionRange.Anchor(layout.getDirection(0), 0, selectionId),
            TextSelectionRange.Anchor(layout.getDirection(maxOf(length - 1, 0)), length, selectionId),
            false
        )
    }

    /**
     * Coordinates count only while attached; a detached node reads as null, which disables
     * getDistance and applyTo.
     */
    override val bounds: LayoutCoordinates?
        get() {
            val coordinates = coordinatesProvider.invoke()
            if (coordinates != null && coordinates.isAttached) {
                return coordinates
            }
            return null
        }

    /**
     * Returns the whole line holding the offset, after clamping it below the visible end: with a
     * visible end of 12, offset 40 maps to the line of offset 11.
     */
    override fun getSelectionRange(offset: Int): TextRange {
        val layout = layoutResultProvider.invoke() ?: return TextRange.Zero
        val lines = layout.lineLayout
        val lineEnd = computeLineEnd(layout)
        if (lineEnd < 1) return TextRange.Zero

        val line = lines.lineIndex(offset.coerceIn(0, lineEnd - 1))
        return TextRange(layout.getLineStart(line), lines.lineEnd(line, true))
    }

    /**
     * Same sentinel rule as getLineHeight.
     */
    override fun getLineTop(line: Int): Float {
        val layout = layoutResultProvider.invoke()
        if (layout != null) {
            val lines = layout.lineLayout
            val index = lines.lineIndex(line)
            if (index < lines.lineCount) {
                return layout.getLineTopAt(index)
            }
        }
        return -1.0f
    }

    /**
     * Recomputes only when given a different layout instance. When the line layout is collapsed or
     * its content fits the height, the last line is lineCount - 1.
     */
    fun computeLineEnd(layout: TextLayout): Int {
        synchronized(self) {
            if (cachedLayout !== layout) {
                val lines = layout.lineLayout
                val collapsed = lines.isCollapsed
                var lastLine = 0
                if (!collapsed && layout.size.height < lines.contentHeight) {
                    // Find the last line whose top is still inside the visible height
                    var line = lines.lineAtHeight(layout.size.height)
                    val maxLine = layout.lineLayout.lineCount - 1
                    if (line > maxLine) {
                        line = maxLine
                    }
                    while (line >= 0 && layout.lineLayout.lineTop(line) >= layout.size.height) {
                        line--
                    }
                    if (line >= 0) {
                        lastLine = line
                    }
                } else {
                    lastLine = lines.lineCount - 1
                }
                // Both cache fields are written under the lock, after the end offset is computed.
                cachedEndOffset = layout.lineLayout.lineEnd(lastLine, true)
                cachedLayout = layout
            }
            return cachedEndOffset
        }
    }
}

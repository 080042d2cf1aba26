/*
 * Holds a text field's text, selection and layout for selection edits, turning them into edit
 * commands. A collapsed selection is handed to a caller's block, while a ranged selection becomes
 * a deletion. The cursor offset search moves the cursor rectangle down by a multiple of a value
 * from the inner bounds' packed size and then hit-tests the layout.
 */
package unnamed

class TextLayoutNode(
    val paragraphParams: KeyboardOptionsHolder,
    mapping: IndexMapping,
    layoutInput: ResultWrapper?,
    selectableMap: SelectionState
) : PreparedSelectionBase<TextLayoutNode>(
    paragraphParams.text,
    paragraphParams.selection,
    layoutInput?.layoutResult,
    mapping,
    selectableMap
) {
    val layoutInput: ResultWrapper?

    init {
        this.layoutInput = layoutInput
    }

    /**
     * A collapsed selection yields the block's single command, or null if the block returns null;
     * a range yields an empty text commit followed by a collapsed selection at the range's start.
     */
    fun collectMeasureNodes(block: (TextLayoutNode) -> EditCommand?): List<EditCommand>? {
        return if (TextRange.isCollapsed(selection)) {
            block(this)?.let { listOf(it) }
        } else {
            listOf<EditCommand>(
                CommitTextCommand("", 0),
                SetSelectionCommand(TextRange.getMin(selection), TextRange.getMin(selection))
            )
        }
    }

    fun calculateCursorOffset(
        result: ResultWrapper,
        line: Int
    ): Int {
        val innerCoordinates = result.innerCoordinates
        val layoutResult = result.layoutResult

        // Without inner coordinates, or without outer ones, the bounds fall back to
        // FloatRect.ZERO.
        val fVal = if (innerCoordinates != null) {
            val outerCoordinates = result.outerCoordinates
            outerCoordinates?.localBoundingBoxOf(innerCoordinates, true) ?: FloatRect.ZERO
        } else FloatRect.ZERO

        val selectionRange = this.paragraphParams.selection

        val offsetMapping = this.mapping
        // The selection is mapped back to layout offsets before the cursor rectangle is taken.
        val cursorRect = layoutResult.cursorRect(offsetMapping.mapBackward(selectionRange.toInt()))

        val left = cursorRect.left
        // Low 32 bits of the packed size, read as a float
        val top = cursorRect.top + Float.fromBits((fVal.sizePacked() and 0xFFFFFFFFL).toInt()) * line
        // left and top are packed as the high and low 32 bits of one position for
        // offsetForPosition, and the layout offset found there is mapped forward again.
        return offsetMapping.mapForward(layoutResult.multiParagraph.offsetForPosition((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)))
    }
}

package unnamed

object TextSelectionDrawer {
    fun drawSelection(selection: KeyboardOptionsHolder, measureInput: TextMeasureInput, textLayout: TextLayout, textLayoutSize: Bounds, tracker: CursorRectTracker, isOffsetMappingIdentity: Boolean, offsetMapping: IndexMapping) {
        // With a non-identity mapping nothing is computed and the tracker is left unchanged.
        if (isOffsetMappingIdentity) {
            // Use the cursor rectangle at the mapped selection end; past the end of the text the
            // previous character is used, and an empty text falls back to a one-line rectangle.
            val originalEnd = offsetMapping.mapBackward(PackedTextRange.max(selection.range))
            val defaultText = TextMeasureDefaults.defaultText
            val start: FloatRect
            // Past the text end the previous character's cursor is used. Offset 0 in empty text
            // has no character to use.
            if (originalEnd < textLayout.layoutInput.text.plainText.length) {
                start = textLayout.cursorRect(originalEnd)
            } else if (originalEnd != 0) {
                start = textLayout.cursorRect(originalEnd - 1)
            } else {
                val tempHeight =
                    TextMeasureDefaults.lineSize(measureInput.style, measureInput.density, measureInput.fontResolver).and(0xFFFFFFFFL).toInt()
                start = FloatRect(0f, 0f, 1f, tempHeight.toFloat())
            }
            val top = start.top
            val left = start.left
            // Offsets and sizes are packed as two float bit patterns in one Long.
            val startOffset = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)
            val topLeft = textLayoutSize.toRootOffset(startOffset)
            val rootX = Float.fromBits((topLeft shr 32).toInt())
            val rootY = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
            val rootTopLeft = (rootX.toRawBits().toLong() shl 32) or (rootY.toRawBits().toLong() and 0xFFFFFFFFL)
            val width = start.right - left
            val height = start.bottom - top
            val rectSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
            val rect = RectMath.rectFromOffsetAndSize(rootTopLeft, rectSize)
            // Only the tracker currently active on its host receives the rectangle.
            if (tracker.host.activeTracker.get() == tracker) {
                tracker.rectTarget.update(rect)
            }
        }
    }
}

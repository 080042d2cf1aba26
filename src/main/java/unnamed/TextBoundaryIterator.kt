/*
 * Maps an offset to the nearest text-run boundary before or after it by delegating to run-start
 * and run-end helpers. Both helpers always measure over the whole text with the given paint.
 */
package unnamed

import android.text.TextPaint

/**
 * Finds text run boundaries in [text], measured with [paint].
 */
class TextBoundaryIterator(
    val text: CharSequence,
    val paint: TextPaint,
) : AbstractHashFunction(15) {

    override fun precedingOffset(offset: Int): Int =
        PrecedingTextRunCursor.getTextRunStart(paint, text, text.length, offset)

    override fun followingOffset(offset: Int): Int =
        TextRunCursorHelper.getTextRunEnd(paint, text, text.length, offset)
}

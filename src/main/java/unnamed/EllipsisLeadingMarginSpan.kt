/*
 * A leading-margin span that takes up no margin width but acts while drawing. On the last line of
 * a layout, if that line is ellipsized, it translates the canvas horizontally by the sum of
 * EllipsisLineMetrics start and length for that line.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

class EllipsisLeadingMarginSpan : LeadingMarginSpan {
    /**
     * Returning 0 leaves the line's layout unchanged; the span acts only in drawLeadingMargin.
     */
    override fun getLeadingMargin(first: Boolean): Int = 0

    override fun drawLeadingMargin(
        canvas: Canvas?,
        paint: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?,
    ) {
        if (layout == null) {
            return
        }

        val textPaint = paint ?: return
        val line = layout.getLineForOffset(start)
        // Only the layout's final line is handled; a span start that falls on any earlier line
        // returns early.
        if (line != layout.lineCount - 1) {
            return
        }

        val paintCache = PaintThreadLocals.cache
        // getEllipsisCount is 0 for a line that is not ellipsized, so such a line is never
        // shifted.
        if (layout.getEllipsisCount(line) <= 0) {
            return
        }

        val start = EllipsisLineMetrics.start(layout, line, textPaint)
        val length = EllipsisLineMetrics.length(layout, line, textPaint)
        val width = start + length
        // A total of 0 means there is nothing to shift; for example, start 12f and length 30f
        // translate the canvas by 42f.
        if (width == 0f) {
            return
        }

        // Shift the canvas by the ellipsized line's start and length.
        canvas!!.translate(width, 0f)
    }
}

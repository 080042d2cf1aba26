/*
 * Measures the bounds of a text range. When metric-affecting spans change inside the range, it
 * measures each run with the paint those spans produce. Runs are placed side by side: widths add
 * into right, while top and bottom take the extremes.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import kotlin.math.max
import kotlin.math.min

fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
    // Starting the search at start - 1 lets a span that begins exactly at start count. If there is
    // no transition before end, the plain single-paint path below is used.
    if (text is Spanned && text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
        val bounds = Rect()
        val tempBounds = Rect()
        val tempPaint = TextPaint()
        var segmentStart = start

        while (segmentStart < end) {
            val segmentEnd = text.nextSpanTransition(segmentStart, end, MetricAffectingSpan::class.java)
            val spans = text.getSpans(segmentStart, segmentEnd, MetricAffectingSpan::class.java)

            // Reset from the base paint for each run, so span effects do not carry over between
            // runs.
            tempPaint.set(paint)

            for (span in spans) {
                // Zero-length spans are skipped.
                if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                    span.updateMeasureState(tempPaint)
                }
            }

            // Android Q and later accept the CharSequence directly. Older versions measure a
            // String copy.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                tempPaint.getTextBounds(text, segmentStart, segmentEnd, tempBounds)
            } else {
                tempPaint.getTextBounds(text.toString(), segmentStart, segmentEnd, tempBounds)
            }

            // left stays 0, so the result's width is the sum of the run widths.
            bounds.right += tempBounds.width()
            bounds.top = min(bounds.top, tempBounds.top)
            bounds.bottom = max(bounds.bottom, tempBounds.bottom)

            segmentStart = segmentEnd
        }
        return bounds
    }

    val bounds = Rect()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        paint.getTextBounds(text, start, end, bounds)
    } else {
        paint.getTextBounds(text.toString(), start, end, bounds)
    }
    return bounds
}

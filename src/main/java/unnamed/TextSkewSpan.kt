/*
 * Adds its skew to the paint's textSkewX when both measuring and drawing, stacking on any skew
 * already set.
 */
package unnamed

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

internal class TextSkewSpan(private val skew: Float) : MetricAffectingSpan() {
    override fun updateMeasureState(tp: TextPaint) {
        tp.textSkewX += skew
    }

    override fun updateDrawState(tp: TextPaint) {
        tp.textSkewX += skew
    }
}

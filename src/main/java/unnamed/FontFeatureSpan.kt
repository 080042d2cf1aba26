/*
 * Applies one font-feature settings string to the paint for both drawing and measuring, so the
 * measured width matches the drawn glyphs.
 */
package unnamed

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontFeatureSpan(@JvmField val featureSettings: String) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.fontFeatureSettings = featureSettings
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.fontFeatureSettings = featureSettings
    }
}

/*
 * A text span that applies a draw style to the TextPaint. The default style sets FILL, while a
 * stroke spec sets STROKE along with its width, miter, join and cap and clears any path effect.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class StrokeStyleSpan(@JvmField val drawStyle: PaintDrawStyle) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(textPaint: TextPaint?) {
        textPaint ?: return
        // The default style is matched by equality against the shared instance; any style that is
        // neither it nor a StrokeSpec is passed to ThrowHelper4.fail().
        when (val style = drawStyle) {
            PassthroughDefaults.instance -> textPaint.style = Paint.Style.FILL
            is StrokeSpec -> {
                style.also { fillStyle ->
                    textPaint.style = Paint.Style.STROKE
                    textPaint.strokeWidth = fillStyle.width
                    textPaint.strokeMiter = fillStyle.miter
                    // Join and cap codes 0, 1 and 2 map in order, so cap 1 gives ROUND; any other
                    // code falls back to MITER or BUTT.
                    textPaint.strokeJoin = when (fillStyle.join) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    textPaint.strokeCap = when (fillStyle.cap) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    textPaint.pathEffect = null
                }
            }
            else -> ThrowHelper4.fail()
        }
    }

}

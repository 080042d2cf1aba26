/*
 * Crossfades from one painter to another over durationMillis, timed by the uptime clock from the
 * first draw. Each onDraw works out the progress, splits the alpha stored by applyAlpha between
 * the two layers, and updates a state counter so another draw follows, until progress reaches one.
 * From then on only the target is drawn and the source is dropped. drawLayer scales each painter
 * by contentScale and centers it.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.fastCoerceIn
import kotlin.math.max

class CrossfadePainter(
    private var fromPainter: Painter?,
    private val toPainter: Painter?,
    private val contentScale: ContentScale,
    private val durationMillis: Int,
    private val reverse: Boolean,
) : Painter() {
    /**
     * Uptime of the first draw; -1 means the fade has not started.
     */
    private var start = -1L
    private var isFinished = false
    private val counter = mutableIntStateOf(0)
    private val alphaState = mutableFloatStateOf(1.0f)
    private val colorFilterState = mutableStateOf<ColorFilter?>(null)

    /**
     * The alpha is kept rather than applied, so onDraw can split it between the layers.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        alphaState.floatValue = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        colorFilterState.value = colorFilter
        return true
    }

    override val intrinsicSize: Size
        get() {
            // Missing painters count as zero size; an unspecified side makes the whole result
            // unspecified, otherwise each axis takes the larger value, so 100x40 and 60x80 give
            // 100x80.
            val fromSize = fromPainter?.intrinsicSize ?: Size.Zero
            val toSize = toPainter?.intrinsicSize ?: Size.Zero

            return if (fromSize == Size.Unspecified || toSize == Size.Unspecified) {
                Size.Unspecified
            } else {
                Size(
                    width = max(fromSize.width, toSize.width),
                    height = max(fromSize.height, toSize.height),
                )
            }
        }

    override fun DrawScope.onDraw() {
        if (isFinished) {
            drawLayer(toPainter, alphaState.floatValue)

            return
        }

        val current = SystemClock.uptimeMillis()

        if (start == -1L) {
            start = current
        }

        // Example: 150 ms into a 300 ms fade gives 0.5, so with alpha 1 the target draws at 0.5
        // and the source at 0.5 if reverse is set, else at 1.
        val progress = (
            (current - start).toFloat() / durationMillis
        ).fastCoerceIn(0f, 1f)
        val toAlpha = progress * alphaState.floatValue
        val fromAlpha = if (reverse) {
            alphaState.floatValue - toAlpha
        } else {
            alphaState.floatValue
        }

        isFinished = progress >= 1f

        drawLayer(fromPainter, fromAlpha)
        drawLayer(toPainter, toAlpha)

        if (isFinished) {
            fromPainter = null
        } else {
            // This state write during draw invalidates the painter so the next frame continues the
            // fade.
            counter.intValue += 1
        }
    }

    private fun DrawScope.drawLayer(painter: Painter?, alpha: Float) {
        if (painter == null || alpha <= 0f) return

        val canvasSize = this.size
        val intrinsicSize = painter.intrinsicSize

        if (canvasSize == Size.Unspecified || canvasSize.isEmpty()) {
            with(painter) { draw(canvasSize, alpha, colorFilterState.value) }

            return
        }

        val drawSize = if (intrinsicSize != Size.Unspecified && !intrinsicSize.isEmpty()) {
            val scaleFactor =
                contentScale.computeScaleFactor(
                    srcSize = intrinsicSize,
                    dstSize = canvasSize,
                    )

            Size(
                width = intrinsicSize.width * scaleFactor.scaleX,
                height = intrinsicSize.height * scaleFactor.scaleY,
                )
        } else {
            canvasSize
        }

        // Centers the drawing; the offsets go negative when it is larger than the canvas.
        val dx = (canvasSize.width - drawSize.width) / 2f
        val dy = (canvasSize.height - drawSize.height) / 2f

        drawContext.transform.inset(dx, dy, dx, dy)
        with(painter) { draw(drawSize, alpha, colorFilterState.value) }
        drawContext.transform.inset(-dx, -dy, -dx, -dy)
    }
}

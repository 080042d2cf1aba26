/*
 * Adapts an Android Drawable to the Painter type. It starts from the drawable's intrinsic size,
 * passes alpha, color filter and layout direction on to it, and draws it onto the draw scope's
 * native canvas. The RememberObserver callbacks attach a callback, make the drawable visible and
 * start animation when remembered, and undo these when forgotten or abandoned. Because onDraw
 * reads layerState, any write to that state causes a redraw.
 */
package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf

internal class DrawablePainter(  val drawable: Drawable) : Painter(), RememberObserver {
    private val layerState = mutableStateOf(0)
    /**
     * Android reports -1 for a missing intrinsic dimension, so a packed size is used only when
     * both are non-negative. For example, a 48x24 drawable stores 48 and 24.
     */
    private val sizeState = run {
        val initialSize =
            if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
                PackedFloatUtils.packFloats(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                )
            } else {
                // Unspecified size: the drawable reports no intrinsic size.
                9205357640488583168L
            }
        mutableStateOf(PackedSize(initialSize))
    }
    override val intrinsicSize: PackedSize get() = sizeState.value
    private val callback = lazy { ComposeDrawableCallback(this) }

    /**
     * These bounds last only until the first onDraw, which resets them to the draw scope's size.
     */
    init {
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Maps the range 0..1 onto 0..255. For example, 0.5 gives 127.5, which rounds to 128.
        // Values outside the range are clamped to 0 or 255.
        drawable.alpha = (alpha * 255).fastRoundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: TextStyleSpec?): Boolean {
        drawable.colorFilter = colorFilter?.colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection) {
        drawable.layoutDirection =
            when (layoutDirection) {
                LayoutDirection.Ltr -> android.util.LayoutDirection.LTR
                LayoutDirection.Rtl -> android.util.LayoutDirection.RTL
            }
    }

    override fun onDraw(drawScope: DrawScope) {
        val canvas = drawScope.drawContext.canvas
        // Observe the layer state value so we can redraw the output image.
        layerState.value
        // The bounds are reset on every draw so that the drawable fills the current size, rounded
        // to whole pixels.
        drawable.setBounds(
            0,
            0,
            drawScope.size.width.fastRoundToInt(),
            drawScope.size.height.fastRoundToInt(),
        )
        try {
            canvas.close()
            val emptyCanvas = EmptyCanvas
            // This cast requires the draw scope's canvas to be an AndroidCanvas; any other canvas
            // throws ClassCastException.
            drawable.draw((canvas as AndroidCanvas).nativeCanvas)
        } finally {
            canvas.rewind()
        }
    }

    /**
     * The lazy callback is created on the first remember, so a painter that is never remembered
     * never builds one.
     */
    override fun onRemembered() {
        val callback = callback.value
        drawable.callback = callback
        drawable.setVisible(true, true)
        if (drawable is Animatable) drawable.start()
    }

    /**
     * Undoes onRemembered in reverse order: animation is stopped before the callback is cleared.
     */
    override fun onForgotten() {
        if (drawable is Animatable) drawable.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }

    /**
     * An abandoned painter gets the same teardown as a forgotten one.
     */
    override fun onAbandoned() = onForgotten()
}

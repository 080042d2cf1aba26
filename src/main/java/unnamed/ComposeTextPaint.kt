/*
 * Extends the platform TextPaint with cached copies of the decoration, shadow, draw flags, colour,
 * brush and draw style. Each setter returns early on null or on the value already cached, and
 * otherwise writes the value to the paint. Some writes go through a po delegate that is created
 * the first time it is read. Colour and brush exclude each other: applying a colour drops the
 * brush and the shader, and applying a shader brush clears the cached colour.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * TextPaint that remembers the text attributes last applied to it, so that unchanged
 * values are not applied again.
 */
class ComposeTextPaint(flags: Int) : TextPaint(flags) {
    @JvmField
    var canvasDrawScope: po? = null

    val delegate: po
        get() = canvasDrawScope ?: po(this).also { canvasDrawScope = it }

    var textDecoration: vgc? = null
        get() = field
        set(value: vgc?) {
            // A null value is ignored and doesn't clear the decorations.
            if (value == null || field == value) return
            field = value
            // Each flag is on when its bit is present in a. For a of 3, OR-ing in 1 or 2 leaves 3
            // unchanged, so both underline and strike-through are on.
            setUnderlineText((textDecoration!!.a or 1) == textDecoration!!.a)
            setStrikeThruText((textDecoration!!.a or 2) == textDecoration!!.a)
        }

    @JvmField
    var drawFlags: Byte = 0

    fun setDrawFlags(value: Int) {
        if (value == drawFlags.toInt()) {
            return
        }
        delegate.g(value)
        drawFlags = value.toByte()
    }

    var shadow: kmb? = null
        get() = field
        set(value: kmb?) {
            if (value == null || shadow == value) return
            field = value
            // kmb.d removes any shadow layer instead of setting one.
            if (shadow == kmb.d) {
                clearShadowLayer()
                return
            }

            // A zero blur radius is replaced by Float.MIN_VALUE because Android's setShadowLayer
            // removes the shadow when the radius is 0.
            val blurRadius = shadow!!.c
            // The offset holds the x and y float bits in the high and low halves of one long.
            setShadowLayer(
                if (blurRadius == 0.0f) Float.MIN_VALUE else blurRadius,
                Float.fromBits((shadow!!.b shr 32).toInt()),
                Float.fromBits((shadow!!.b and 0xFFFFFFFFL).toInt()),
                vf7.j(shadow!!.a)
            )
        }

    @JvmField
    var color: gn1? = null

    @JvmField
    var brush: ho0? = null
    @JvmField
    var shaderState: State<Shader?>? = null
    @JvmField
    var shaderSize: uqb? = null

    @JvmField
    var drawStyle: qh4? = null

    fun setBrush(newBrush: ho0?, size: Long, alpha: Float) {
        // A null brush resets every brush field and removes the shader.
        if (newBrush == null) {
            shaderState = null
            brush = null
            shaderSize = null
            shader = null
            return
        }
        when (newBrush) {
            is l1c -> {
                setColor2(sb8.a(newBrush.a, alpha))
            }

            is imb -> {
                // The shader state is rebuilt only for a new brush or a different size, and only
                // when the size is specified. Otherwise the previous shaderState is applied
                // unchanged.
                if (brush != newBrush || shaderSize?.let { uqb.a(it.a, size) } != true) {
                    // 9205357640488583168L is the packed unspecified size.
                    if (size != 9205357640488583168L) {
                        brush = newBrush
                        shaderSize = uqb(size)
                        shaderState = derivedStateOf(or(newBrush, size))
                    }
                }
                delegate.k(shaderState?.value)
                // Dropping the cached colour makes the next setColor2 call apply its colour even
                // if it equals the last one.
                color = null
                qr.d(this, alpha)
            }

            else -> o.a()
        }
    }

    fun setColor2(color: Long) {
        // 16L is the unspecified color.
        if ((this.color == null || !ixc.a(this.color!!.a, color)) && color != 16L) {
            this.color = gn1(color)
            setColor(vf7.j(color))
            brush = null
            shaderState = null
            shaderSize = null
            shader = null
        }
    }

    fun setDrawStyle(style: qh4?) {
        if (style == null || drawStyle == style) return
        drawStyle = style
        when (style) {
            d25.a -> {
                setStyle(Paint.Style.FILL)
            }

            is x5c -> {
                // Copies the x5c fields into the delegate and clears any path effect left on a_4.
                delegate.p(1)
                delegate.o(style.a)
                delegate.n(style.b)
                delegate.m(style.d)
                delegate.l(style.c)
                delegate.a_4.setPathEffect(null)
            }

            else -> o.a()
        }
    }
}

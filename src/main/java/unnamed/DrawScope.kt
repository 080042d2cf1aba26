/*
 * Declares a drawing surface whose size and canvas come from a DrawContext, offering circle,
 * rectangle, line, rounded rectangle, arc, image and path calls. All but one drawing method must
 * be supplied by implementations. Default sizes fill the area from topLeft to the far corner, and
 * center is the middle of the context's size. Only the sub-rectangle drawImage has a body: it
 * builds a Paint from its arguments and draws through the context's canvas.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

public interface DrawScope : Density {

    /**
     * Provides access to [DrawContext] which can be used to further
     * control the underlying graphics layer
     */
    public val drawContext: DrawContext

    /**
     * Read from drawContext on every access, so it follows any change to the context's size.
     */
    public val size: Size
        get() = drawContext.size

    /**
     * E.g. a 200x100 size gives a center of (100, 50).
     */
    public val center: Offset
        get() = drawContext.size.center

    public val layoutDirection: LayoutDirection

    public fun drawCircle(
        color: Color,
        radius: Float,
        center: Offset = this.center,
        style: DrawStyle = Fill
    )

    /**
     * Default size reaches the far corner: a 100x80 area with topLeft (10, 20) gives 90x60.
     */
    public fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size.offsetSize(topLeft),
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        blendMode: BlendMode = BlendMode.SrcOver,
    )

    public fun drawRect(
        brush: Brush,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size.offsetSize(topLeft),
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    )

    public fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float,
        cap: StrokeCap = StrokeCap.Butt,
    )

    public fun drawLine(
        brush: LineBrush,
        start: Offset,
        end: Offset,
        strokeWidth: Float,
        alpha: Float,
    )

    /**
     * Unlike the brush variant, size, cornerRadius and style have no defaults here.
     */
    public fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size,
        cornerRadius: CornerRadius,
        style: DrawStyle
    )

    public fun drawRoundRect(
        brush: Brush,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size.offsetSize(topLeft),
        cornerRadius: CornerRadius,
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    )

    /**
     * Only alpha has a default; the bounds given by topLeft and size and the style are required.
     */
    public fun drawArc(
        color: Color,
        startAngle: Float,
        sweepAngle: Float,
        topLeft: Offset,
        size: Size,
        alpha: Float = 1f,
        style: DrawStyle,
    )

    /**
     * colorFilter has no default, so callers pass it even when it is null.
     */
    public fun drawImage(
        image: ImageBitmap,
        topLeft: Offset = Offset.Zero,
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter?,
        blendMode: BlendMode = BlendMode.SrcOver,
    )

    /**
     * Draws the source rectangle onto drawContext's canvas; implementations are expected to override it.
     */
    public fun drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset = IntOffset.Zero,
        srcSize: IntSize,
        dstOffset: IntOffset = IntOffset.Zero,
        dstSize: IntSize = srcSize,
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter?,
        blendMode: BlendMode = BlendMode.SrcOver,
        filterQuality: FilterQuality = FilterQuality.Low,
    ) {
        // Alpha, color filter, blend mode and filter quality are always set; stroke settings are
        // copied only for a Stroke style, so Fill leaves the Paint's default style.
        val paint = Paint().apply {
            this.alpha = alpha
            this.colorFilter = colorFilter
            this.blendMode = blendMode
            this.filterQuality = filterQuality
            if (style is Stroke) {
                this.style = PaintingStyle.Stroke
                strokeWidth = style.width
                strokeMiterLimit = style.miter
                strokeCap = style.cap
                strokeJoin = style.join
                pathEffect = style.pathEffect
            }
        }
        // srcOffset and srcSize pick the image region drawn into dstOffset and dstSize; with the
        // default dstSize the region keeps its original scale.
        drawContext.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint)
    }

    public fun drawPath(
        path: Path,
        brush: Brush,
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    )

    public fun drawPath(
        path: Path,
        color: Color,
        alpha: Float = 1.0f,
        style: DrawStyle = Fill
    )

    // Size that remains after moving the origin to the given offset
    private fun Size.offsetSize(offset: Offset): Size = Size(this.width - offset.x, this.height - offset.y)
}

@file:JvmName("DrawRoundRectJ")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Java face of DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with its
// default mask, whose JVM name (drawRoundRect-u-Aw5IA$default) Java cannot call: the same parameters in the same order,
// Color, Offset, Size and CornerRadius as their packed Longs, BlendMode boxed; a set mask bit takes the parameter's
// default (bit 1 topLeft Offset.Zero, bit 2 size the draw size less topLeft, bit 3 cornerRadius CornerRadius.Zero, bit 4
// style Fill, bit 5 alpha 1, bit 6 colorFilter null, bit 7 blendMode DefaultBlendMode), as the bridge does.

@JvmName("drawRoundRect")
fun drawRoundRect(
    scope: DrawScope,
    color: Long,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    style: DrawStyle?,
    alpha: Float,
    colorFilter: ColorFilter?,
    blendMode: BlendMode?,
    mask: Int,
) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
    scope.drawRoundRect(
        Color(color.toULong()),
        origin,
        area,
        if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
        if (mask and 16 != 0) Fill else style!!,
        if (mask and 32 != 0) 1f else alpha,
        if (mask and 64 != 0) null else colorFilter,
        if (mask and 128 != 0) DrawScope.DefaultBlendMode else blendMode!!,
    )
}

@file:JvmName("StrokeJ")

package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

// Java face of Stroke(width, miter, cap, join, pathEffect) with its default mask: its constructor takes StrokeCap and
// StrokeJoin, so Java reaches it only through the synthetic default constructor. cap and join as their Int values; a
// set mask bit takes the parameter's default (bit 0 width 0, bit 1 miter Stroke.DefaultMiter, bit 2 cap Stroke.DefaultCap,
// bit 3 join Stroke.DefaultJoin, bit 4 pathEffect null), as that constructor does.

@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCapOf(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else strokeJoinOf(join),
    pathEffect = if (mask and 16 != 0) null else pathEffect,
)

private fun strokeJoinOf(value: Int): StrokeJoin = when (value) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

@file:JvmName("SizeJ")

package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.Alignment
import kotlin.math.roundToInt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp

// Java face of the foundation size modifiers whose JVM names are mangled (they take Dp) and that
// LayoutJ does not cover: the same parameters in the same order, Dp as Float (Dp.Unspecified = NaN).

fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

/** LayoutCoordinates.size (getSize-YbymL2g) as the packed Long of its IntSize: width in the high 32 bits, height in the low. */
fun size(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

/**
 * A boxed Offset rounded to a boxed IntOffset, each coordinate clamped at zero (x 3.6, y -2.2 give 4, 0); the
 * value classes reach Java only boxed, so this takes and returns them as objects.
 */
fun roundedNonNegative(offset: Any): Any = (offset as Offset).let {
    IntOffset(it.x.roundToInt().coerceAtLeast(0), it.y.roundToInt().coerceAtLeast(0))
}

/** The boxed Dp of [value] (Java cannot reach Dp's box-impl). */
fun boxedDp(value: Float): Any = Dp(value)

/** The boxed IntOffset (0, y), y being where [alignment] puts a size of 0 within a boxed IntSize's height (expandVertically's offset). */
fun verticalAlignOffset(alignment: Alignment.Vertical, size: Any): Any = IntOffset(0, alignment.align(0, (size as IntSize).height))

/** The boxed Size packed in [packedValue] (width bits high, height bits low; Java cannot reach Size's box-impl). */
fun boxedSize(packedValue: Long): Any = Size(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

@file:JvmName("DensityJ")

package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

// Java face of Density.roundToPx (roundToPx-0680j_4, mangled: it takes a Dp) and of the DpSize and IntSize
// value classes, which reach Java only boxed: Dp as Float, sizes as objects.

fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** DpSize.width of a boxed DpSize. */
fun width(size: Any): Float = (size as DpSize).width.value

/** DpSize.height of a boxed DpSize. */
fun height(size: Any): Float = (size as DpSize).height.value

/** The boxed IntSize of a packed long: width in the high 32 bits, height in the low. */
fun boxedIntSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

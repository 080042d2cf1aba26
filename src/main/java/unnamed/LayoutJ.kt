@file:JvmName("LayoutJ")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java face of the foundation layout modifiers and shapes whose JVM names are mangled (they take Dp):
// the same parameters in the same order, Dp as Float.

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@JvmName("RoundedCornerShape")
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/** foundation Arrangement.spacedBy(space, alignment) for a Column (spacedBy-D5KLDUw): Dp as Float. */
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)

/** foundation Arrangement.spacedBy(space, alignment) for a Row (spacedBy-D5KLDUw): Dp as Float. */
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)

/** foundation background(color, shape) (background-bw27NRU): the colour as its packed Long. */
@JvmOverloads
fun background(modifier: Modifier, color: Long, shape: Shape = RectangleShape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** foundation PaddingValues(start, top, end, bottom) (PaddingValues-a9UjIt4). */
@JvmName("PaddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** Brush.verticalGradient(colors, startY, endY) (mangled), the colours as packed Longs, tile mode Clamp. */
fun verticalGradient(colors: List<Long>, startY: Float, endY: Float): Brush =
    Brush.verticalGradient(colors.map { Color(it.toULong()) }, startY, endY)

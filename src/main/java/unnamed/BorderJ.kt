@file:JvmName("BorderJ")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java face of foundation's Modifier.border(width, brush, shape), whose width is a Dp (a mangled JVM name):
// the same parameters in the same order, the width as its Float.

fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(Dp(width), brush, shape)

@file:JvmName("SizeJ")

package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java face of the foundation size modifiers whose JVM names are mangled (they take Dp) and that
// LayoutJ does not cover: the same parameters in the same order, Dp as Float (Dp.Unspecified = NaN).

fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

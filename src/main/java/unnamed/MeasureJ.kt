@file:JvmName("MeasureJ")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.offset

// Java faces of the layout functions whose JVM names are mangled (they take a Dp or Constraints):
// Density.roundToPx(Dp), Density.toPx(Dp), Constraints.offset(horizontal, vertical) and Measurable.measure(Constraints).
// A Constraints crosses to Java boxed, as a layout lambda receives it.
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

fun constraintsOffset(horizontal: Int, vertical: Int, constraints: Any): Any = (constraints as Constraints).offset(horizontal, vertical)

fun measureConstraints(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

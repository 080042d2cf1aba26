/*
 * Measures the child with constraints derived through rq2.b, then reports a layout as wide as the
 * child and as tall as the smaller of its e_3 value and rq2.h(constraints), placing it through
 * LayoutOffsetLambda.
 */
package unnamed

import kotlin.math.min

internal data class VerticalScrollLayoutModifier(
    val scrollerPosition: lhc,
    val cursorOffset: Int,
    val transformedText: frc,
    val textLayoutResultProvider: xa5<ljc>
) : xl6 {
    override fun pg7.c(measurable: mg7, constraints: Long): og7 {
        val childConstraints = rq2.b(constraints, 0, 0, 0, Int.MAX_VALUE, 7)
        val placeable = measurable.E(childConstraints)

        // Constraint the height to be in the [minHeight, maxHeight] range.
        val height = min(placeable.e_3, rq2.h(constraints))
        val width = placeable.d

        return x1(width, height, hn4.d, LayoutOffsetLambda(this@VerticalScrollLayoutModifier, placeable, height))
    }

}

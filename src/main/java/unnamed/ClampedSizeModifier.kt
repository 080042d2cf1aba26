/*
 * Lays out a single child with a minimum width and height that apply only when the parent sets no
 * minimum of its own, and reports intrinsic sizes raised to the same minimums. measure and the
 * four intrinsic methods read minWidth and minHeight at call time, treat NaN as no minimum and
 * convert through roundToPx. A change to either field therefore shows up on the next measure or
 * intrinsic query.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class ClampedSizeModifier : Modifier.Node(), LayoutModifierNode {
    /**
     * NaN turns the width minimum off. A value of 0 gives the same result, because it rounds to 0
     * pixels.
     */
    var minWidth: Float = 0f
    var minHeight: Float = 0f

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // A nonzero incoming minimum wins. Otherwise the node's own minimum is clamped to the
        // parent's maximum. For example, a minimum that rounds to 48 px under maxWidth 30 becomes
        // 30, while an incoming minWidth of 10 stays 10.
        val resolvedMinWidth =
            if (minWidth.isNaN() || constraints.minWidth != 0) {
                constraints.minWidth
            } else {
                minWidth.roundToPx().coerceIn(0, constraints.maxWidth)
            }
        val resolvedMinHeight =
            if (minHeight.isNaN() || constraints.minHeight != 0) {
                constraints.minHeight
            } else {
                minHeight.roundToPx().coerceIn(0, constraints.maxHeight)
            }

        // Only the minimums change. The parent's maximums pass through, so the child can still
        // grow up to them.
        val placeable = measurable.measure(
            Constraints(
                minWidth = resolvedMinWidth,
                maxWidth = constraints.maxWidth,
                minHeight = resolvedMinHeight,
                maxHeight = constraints.maxHeight
            )
        )
        // The node takes exactly the child's measured size.
        return layout(placeable.width, placeable.height, emptyMap(), PlacementBlock(placeable, 3))
    }

    /**
     * Intrinsic queries carry no incoming minimum or maximum, so the child's answer is simply
     * floored at the node's own minimum. For example, a child answer of 20 with a minimum of 48 px
     * gives 48.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        val intrinsic = measurable.minIntrinsicHeight(width)
        val minHeightPx =
            if (minHeight.isNaN()) {
                0
            } else {
                minHeight.roundToPx()
            }
        return if (intrinsic < minHeightPx) minHeightPx else intrinsic
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        val intrinsic = measurable.minIntrinsicWidth(height)
        val minWidthPx =
            if (minWidth.isNaN()) {
                0
            } else {
                minWidth.roundToPx()
            }
        return if (intrinsic < minWidthPx) minWidthPx else intrinsic
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        val intrinsic = measurable.maxIntrinsicWidth(height)
        val minWidthPx =
            if (minWidth.isNaN()) {
                0
            } else {
                minWidth.roundToPx()
            }
        return if (intrinsic < minWidthPx) minWidthPx else intrinsic
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        val intrinsic = measurable.maxIntrinsicHeight(width)
        val minHeightPx =
            if (minHeight.isNaN()) {
                0
            } else {
                minHeight.roundToPx()
            }
        return if (intrinsic < minHeightPx) minHeightPx else intrinsic
    }
}

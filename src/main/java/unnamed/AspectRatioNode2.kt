/*
 * Layout modifier node that sizes its child to a fixed width-to-height ratio. measure tries four
 * ways to derive one side from the other, first requiring the result to fit the incoming
 * constraints and then not, and measures the child with exact constraints from the first that
 * succeeds. Each helper packs width into the high 32 bits and height into the low 32 bits of a
 * Long, returning 0 when it yields no size. Intrinsic sizes come from the ratio whenever the given
 * dimension is bounded.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

internal class AspectRatioNode2 : Modifier.Node(), LayoutModifierNode {
    /**
     * Width divided by height; set from outside and read on every measure and intrinsic query.
     */
    @JvmField
    var ratio: Float = 0f

    /**
     * Uses the maximum height when bounded: with ratio 2 and maxHeight 100, w is 200, packed as
     * 200 shl 32 or 100. A non-positive width, or one that does not fit while enforcing, yields 0.
     */
    fun widthFromHeight(constraints: Constraints, enforceConstraints: Boolean): Long {
        val h = constraints.maxHeight
        if (h != Int.MAX_VALUE) {
            val w = Math.round(h * ratio)
            if (w > 0 && (!enforceConstraints || AspectRatioSizes.fitsConstraints(w, h, constraints))) {
                return (w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)
            }
        }
        return 0L
    }

    fun heightFromWidth(constraints: Constraints, enforceConstraints: Boolean): Long {
        val w = constraints.maxWidth
        if (w != Int.MAX_VALUE) {
            val h = Math.round(w / ratio)
            if (h > 0 && (!enforceConstraints || AspectRatioSizes.fitsConstraints(w, h, constraints))) {
                return (w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)
            }
        }
        return 0L
    }

    /**
     * Minimum sizes are always finite, so unlike the max-based helpers no unbounded check is
     * needed.
     */
    fun widthFromMinHeight(constraints: Constraints, enforceConstraints: Boolean): Long {
        val h = constraints.minHeight
        val w = Math.round(h * ratio)
        if (w > 0 && (!enforceConstraints || AspectRatioSizes.fitsConstraints(w, h, constraints))) {
            return (w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)
        }
        return 0L
    }

    fun heightFromMinWidth(constraints: Constraints, enforceConstraints: Boolean): Long {
        val w = constraints.minWidth
        val h = Math.round(w / ratio)
        if (h > 0 && (!enforceConstraints || AspectRatioSizes.fitsConstraints(w, h, constraints))) {
            return (w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)
        }
        return 0L
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Try each candidate size with the incoming constraints enforced first, then without them;
        // if none fits, the incoming constraints are used unchanged.
        val size = heightFromWidth(constraints, true).takeIf { it != 0L }
            ?: widthFromHeight(constraints, true).takeIf { it != 0L }
            ?: heightFromMinWidth(constraints, true).takeIf { it != 0L }
            ?: widthFromMinHeight(constraints, true).takeIf { it != 0L }
            ?: heightFromWidth(constraints, false).takeIf { it != 0L }
            ?: widthFromHeight(constraints, false).takeIf { it != 0L }
            ?: heightFromMinWidth(constraints, false).takeIf { it != 0L }
            ?: widthFromMinHeight(constraints, false).takeIf { it != 0L }
            ?: 0L
        // 0 can only mean no candidate, because every helper requires a positive derived side
        // before packing.
        val updatedConstraints = if (size != 0L) {
            val width = (size shr 32).toInt()
            val height = (size and 0xFFFFFFFFL).toInt()
            if (!((width >= 0) and (height >= 0))) {
                LayoutChecks.illegalArgument("width and height must be >= 0")
            }
            // Fixed constraints force the child to exactly the chosen size.
            Constraints(width, width, height, height)
        } else {
            constraints
        }
        val placeable = measurable.measure(updatedConstraints)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        // With ratio 2 and width 300 the height is 150; an unbounded width defers to the child's
        // own intrinsic.
        return if (width != Int.MAX_VALUE) {
            Math.round(width / ratio)
        } else {
            measurable.minIntrinsicHeight(width)
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        return if (width != Int.MAX_VALUE) {
            Math.round(width / ratio)
        } else {
            measurable.maxIntrinsicHeight(width)
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return if (height != Int.MAX_VALUE) {
            Math.round(height * ratio)
        } else {
            measurable.minIntrinsicWidth(height)
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return if (height != Int.MAX_VALUE) {
            Math.round(height * ratio)
        } else {
            measurable.maxIntrinsicWidth(height)
        }
    }
}

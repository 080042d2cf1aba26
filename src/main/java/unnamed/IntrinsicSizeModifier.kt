/*
 * Supplies a layout node that pins the content's height to one of its intrinsic heights and leaves
 * the width open. intrinsicSize picks min or max. computeSize asks the content for that height at
 * the incoming max width and turns it into fixed-height constraints. Both intrinsic height queries
 * answer with that same kind, so a parent asking for min or max height gets a consistent value.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Fixes the height to the content's min or max intrinsic height for the incoming max width. */
class IntrinsicSizeModifier(
    var intrinsicSize: IntrinsicMinMax,
    var enforceMinimum: Boolean,
) : IntrinsicConstraintsNode() {

    /**
     * For example, if the content's min intrinsic height at a max width of 300 is 48 and
     * intrinsicSize is Min, the result is width 0 to Infinity and height exactly 48.
     */
    override fun computeSize(
        measurable: Measurable,
        constraints: Constraints
    ): Constraints {
        var height = if (intrinsicSize == IntrinsicMinMax.Min) {
            measurable.minIntrinsicHeight(constraints.maxWidth)
        } else {
            measurable.maxIntrinsicHeight(constraints.maxWidth)
        }
        // A negative intrinsic height is clamped to 0, so the constraints never get a negative
        // height.
        if (height < 0) height = 0

        if (!(height >= 0)) {
            throwIllegalArgumentException("height must be >= 0")
        }

        return Constraints(
            0,
            Constraints.Infinity,
            height,
            height
        )
    }

    /**
     * Passes enforceMinimum to the base node; what matching the size does is decided there.
     */
    override fun shouldMatchSize() = enforceMinimum

    /**
     * Both the min and max queries return the kind chosen by intrinsicSize, so they always agree
     * with the height computeSize fixes.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        intrinsicMeasurable: IntrinsicMeasurable,
        i: Int
    ): Int {
        return if (intrinsicSize == IntrinsicMinMax.Min) {
            intrinsicMeasurable.minIntrinsicHeight(i)
        } else {
            intrinsicMeasurable.maxIntrinsicHeight(i)
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        intrinsicMeasurable: IntrinsicMeasurable,
        i: Int
    ): Int {
        return if (intrinsicSize == IntrinsicMinMax.Min) {
            intrinsicMeasurable.minIntrinsicHeight(i)
        } else {
            intrinsicMeasurable.maxIntrinsicHeight(i)
        }
    }
}

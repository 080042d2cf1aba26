/*
 * Layout node that forces its single child to a size whose width divided by height equals ratio.
 * Measuring tries eight candidate sizes in a fixed order, built from the max width, max height,
 * min width and min height. The first four must also satisfy the incoming constraints; the last
 * four skip that check. The first nonzero candidate becomes fixed constraints for the child; if
 * none fits, the child gets the original constraints. Intrinsic sizes are computed from ratio
 * whenever the given dimension is bounded, and otherwise come from the child.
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
import kotlin.math.roundToInt

internal class AspectRatioModifier : Modifier.Node(),
    LayoutModifierNode {
    /**
     * Width divided by height; every measure and intrinsic query reads the current value.
     */
    var ratio: Float = 0f

    // Sizes are packed with the width in the high and the height in the low 32 bits; 0L means no fit.
    fun Constraints.heightToWidthOrZero(matchHeightConstraintsFirst: Boolean): Long {
        val maxHeight = maxHeight
        if (maxHeight != Constraints.Infinity) {
            val height = maxHeight
            // For example, maxHeight 100 with ratio 1.5 gives width 150, packed as (150 shl 32) or
            // 100.
            val width = (height * ratio).roundToInt()

            // Requiring a positive width keeps every packed result nonzero, so 0L can only mean no
            // fit.
            if (width > 0 &&
                (!matchHeightConstraintsFirst || satisfiedBy(width, height))
            ) {
                return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
            }
        }
        return 0L
    }

    fun Constraints.widthToHeightOrZero(matchWidthConstraintsFirst: Boolean): Long {
        val maxWidth = maxWidth
        if (maxWidth != Constraints.Infinity) {
            val width = maxWidth
            // For example, maxWidth 300 with ratio 1.5 gives height 200.
            val height = (width / ratio).roundToInt()

            if (height > 0 &&
                (!matchWidthConstraintsFirst || satisfiedBy(width, height))
            ) {
                return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
            }
        }
        return 0L
    }

    fun Constraints.minHeightToWidthOrZero(matchHeightConstraintsFirst: Boolean): Long {
        val height = minHeight
        val width = (height * ratio).roundToInt()

        // With minHeight 0 the width rounds to 0, so an unbounded minimum never yields a
        // candidate.
        if (width > 0 &&
            (!matchHeightConstraintsFirst || satisfiedBy(width, height))
        ) {
            return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        }
        return 0L
    }

    fun Constraints.minWidthToHeightOrZero(matchWidthConstraintsFirst: Boolean): Long {
        val width = minWidth
        val height = (width / ratio).roundToInt()

        if (height > 0 &&
            (!matchWidthConstraintsFirst || satisfiedBy(width, height))
        ) {
            return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        }
        return 0L
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Strict passes come first so a size inside the constraints wins. Example: width 0..300,
        // height 0..100, ratio 1.5. Width-first gives 300x200, which breaks the height limit.
        // Height-first gives 150x100, which fits. The lax passes run only when nothing fits, and
        // may return a size outside the constraints.
        var size = constraints.widthToHeightOrZero(true)
        if (size == 0L) {
            size = constraints.heightToWidthOrZero(true)
            if (size == 0L) {
                size = constraints.minWidthToHeightOrZero(true)
                if (size == 0L) {
                    size = constraints.minHeightToWidthOrZero(true)
                    if (size == 0L) {
                        size = constraints.widthToHeightOrZero(false)
                        if (size == 0L) {
                            size = constraints.heightToWidthOrZero(false)
                            if (size == 0L) {
                                size = constraints.minWidthToHeightOrZero(false)
                                if (size == 0L) {
                                    size = constraints.minHeightToWidthOrZero(false)
                                    if (size == 0L) {
                                        size = 0L
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        val wrappedConstraints =
            if (size != 0L) {
                // Unpacks the high 32 bits as width and the low 32 bits as height.
                val w = (size shr 32).toInt()
                val h = (size and 0xFFFFFFFFL).toInt()
                Constraints.fixed(w, h)
            } else {
                constraints
            }
        val placeable = measurable.measure(wrappedConstraints)
        // The node reports the child's measured size and places the child at the origin.
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int {
        // A bounded width gives height without asking the child, e.g. width 300 and ratio 1.5 give
        // 200.
        return if (width != Constraints.Infinity) {
            (width / ratio).roundToInt()
        } else {
            measurable.minIntrinsicHeight(width)
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int,
    ): Int {
        // A bounded height gives width as height times ratio; an unbounded height defers to the
        // child.
        return if (height != Constraints.Infinity) {
            (height * ratio).roundToInt()
        } else {
            measurable.minIntrinsicWidth(height)
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        return if (height != Constraints.Infinity) {
            (height * ratio).roundToInt()
        } else {
            measurable.maxIntrinsicWidth(height)
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        return if (width != Constraints.Infinity) {
            (width / ratio).roundToInt()
        } else {
            measurable.maxIntrinsicHeight(width)
        }
    }
}

/*
 * Holds four non-negative Dp outsets, one per side, as an immutable value compared field by field,
 * with Zero as a shared all-zero instance.
 */
package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class LayerOutsets(
    val left: Dp,
    val top: Dp,
    val right: Dp,
    val bottom: Dp
) {
    init {
        // Any negative side throws IllegalArgumentException at construction, so every instance,
        // Zero included, has all sides of at least 0.dp.
        require(left >= 0.dp && top >= 0.dp && right >= 0.dp && bottom >= 0.dp) {
            "Layer outsets must be non-negative"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LayerOutsets &&
            left == other.left &&
            top == other.top &&
            right == other.right &&
            bottom == other.bottom
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier hash over left, top, right and bottom in that order, the
        // same fields equals compares, so equal outsets hash alike.
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        return result
    }

    override fun toString(): String {
        val leftValue = left.toString()
        val topValue = top.toString()
        val rightValue = right.toString()
        val bottomValue = bottom.toString()
        return "LayerOutsets(left=$leftValue, top=$topValue, right=$rightValue, bottom=$bottomValue)"
    }

    companion object {
        /**
         * Zero layer outsets (left, top, right, bottom are all zero)
         */
        val Zero = LayerOutsets(
            left = 0.dp,
            top = 0.dp,
            right = 0.dp,
            bottom = 0.dp
        )
    }
}

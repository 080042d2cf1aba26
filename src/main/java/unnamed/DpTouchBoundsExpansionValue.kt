/*
 * A fixed value describing a touch bounds expansion of 10 dp at start and end and 40 dp at top and
 * bottom, with layout-direction awareness set to true.
 */
package unnamed

import androidx.compose.ui.unit.Dp

internal class DpTouchBoundsExpansionValue {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The Dp comparisons are between equal constants and always hold, so equality comes down
        // to the type check.
        return other is DpTouchBoundsExpansionValue &&
            Dp(10.0f) == Dp(10.0f) &&
            Dp(40.0f) == Dp(40.0f) &&
            Dp(10.0f) == Dp(10.0f) &&
            Dp(40.0f) == Dp(40.0f)
    }

    /**
     * A constant hash fits the rule that all instances are equal.
     */
    override fun hashCode(): Int = 905970895

    override fun toString(): String =
        "DpTouchBoundsExpansion(start=${Dp(10.0f)}, top=${Dp(40.0f)}, end=${Dp(10.0f)}, " +
            "bottom=${Dp(40.0f)}, isLayoutDirectionAware=true)"
}

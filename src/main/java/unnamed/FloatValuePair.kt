/*
 * Holds two floats that equals compares as Dp values; hashCode uses only first, so pairs that
 * differ only in second share a hash.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class FloatValuePair(
    val first: Float,
    val second: Float,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FloatValuePair) return false
        return Dp(0.0f) == Dp(0.0f) && Dp(0.0f) == Dp(0.0f) && Dp(0.0f) == Dp(0.0f) &&
            Dp(first) == Dp(other.first) && Dp(second) == Dp(other.second)
    }

    override fun hashCode(): Int = first.hashCode() * 31
}

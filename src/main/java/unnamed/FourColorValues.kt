/*
 * Holds one color per corner and compares by all four. copy fills any Unspecified argument from
 * this instance, so callers can override just some corners.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

class FourColorValues(
    val topLeft: Color,
    val topRight: Color,
    val bottomLeft: Color,
    val bottomRight: Color,
) {

    /**
     * Example: copy(Color.Red, Color.Unspecified, Color.Unspecified, Color.Unspecified) changes
     * only topLeft and keeps the other three corners as they were.
     */
    fun copy(
        topLeft: Color,
        topRight: Color,
        bottomLeft: Color,
        bottomRight: Color,
    ): FourColorValues = FourColorValues(
        topLeft.takeOrElse { this.topLeft },
        topRight.takeOrElse { this.topRight },
        bottomLeft.takeOrElse { this.bottomLeft },
        bottomRight.takeOrElse { this.bottomRight },
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is FourColorValues) return false

        if (topLeft != other.topLeft) return false
        if (topRight != other.topRight) return false
        if (bottomLeft != other.bottomLeft) return false
        if (bottomRight != other.bottomRight) return false

        return true
    }

    /**
     * Folds the four colors in field order with multiplier 31, so it agrees with equals, which
     * compares the same four fields.
     */
    override fun hashCode(): Int {
        var result = topLeft.hashCode()
        result = 31 * result + topRight.hashCode()
        result = 31 * result + bottomLeft.hashCode()
        result = 31 * result + bottomRight.hashCode()
        return result
    }
}

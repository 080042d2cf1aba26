/*
 * Value key made of four Long bounds, a Long color, optional stop positions and an edge mode. Two
 * keys are equal only when every scalar matches, the stops are the same array or both null, and
 * the tile mode is the same instance.
 */
package unnamed

import java.util.Arrays

internal class ColorStopParams(
    val left: Long,
    val top: Long,
    val right: Long,
    val bottom: Long,
    val color: Long,
    val stops: FloatArray?,
    val tileMode: EdgeMode
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ColorStopParams
        if (left != other.left || top != other.top || color != other.color ||
            right != other.right || bottom != other.bottom
        ) return false
        // Arrays are compared by reference
        if (stops != other.stops) return false
        // Identity comparison, so two tile modes that are equal but not the same instance make the
        // keys unequal.
        return tileMode === other.tileMode
    }

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        // Hashing the stop contents stays consistent with equals: keys sharing one array always
        // hash the same, and the null case contributes 0.
        result = 31 * result + (if (stops != null) Arrays.hashCode(stops) else 0)
        return 31 * result + tileMode.hashCode()
    }
}

/*
 * A value holder for a two-color gradient brush with offsets, a fallback color, optional stops and
 * a tile mode. Equality is written by hand because the stops are held in an array.
 */
package unnamed

class GradientBrushData(
    val startColor: Long,
    val endColor: Long,
    val startOffset: PackedOffset,
    val endOffset: PackedOffset,
    val fallbackColor: Long,
    val colorStops: FloatArray?,
    val tileMode: BrushSpec.TileMode,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherData = other as? GradientBrushData ?: return false
        // colorStops are compared by reference
        return startColor == otherData.startColor &&
            endColor == otherData.endColor &&
            fallbackColor == otherData.fallbackColor &&
            startOffset == otherData.startOffset &&
            endOffset == otherData.endOffset &&
            colorStops === otherData.colorStops &&
            tileMode == otherData.tileMode
    }

    /**
     * Hashing the stop contents stays consistent with reference equality. The same array always
     * yields the same content hash, and null contributes 0.
     */
    override fun hashCode(): Int {
        var result = startColor.hashCode()
        result = 31 * result + endColor.hashCode()
        result = 31 * result + fallbackColor.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        result = 31 * result + (colorStops?.contentHashCode() ?: 0)
        result = 31 * result + tileMode.hashCode()
        return result
    }
}

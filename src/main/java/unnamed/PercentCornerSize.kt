package unnamed

/**
 * A [CornerSizeProvider] that represents a percentage of the shape's minimum dimension.
 *
 * @param percent The percent size of this corner, in the range of 0 (inclusive) to 100 (inclusive)
 */
data class PercentCornerSize(val percent: Float) : CornerSizeProvider {
    init {
        // Both ends are allowed, so 0 and 100 pass.
        if (percent < 0 || percent > 100) throwIllegalArgument(
            "The percent should be in the range of [0, 100]"
        )
    }

    override fun toPx(shapeSize: Size, density: Density): Float {
        val minDimension = shapeSize.minDimension
        // Scales by the shorter side, e.g. 25% on a 200 x 100 shape gives 25 px.
        return percent / 100.0f * minDimension
    }

    override fun toString() = "CornerSize(size = $percent%)"
}

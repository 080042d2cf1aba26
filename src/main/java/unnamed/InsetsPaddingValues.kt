/*
 * Each padding is the matching side of the insets, measured with the density and converted to dp
 * at each call. Left and right depend on layout direction, while top and bottom do not.
 */
package unnamed

/**
 * A [ScrollRangeProvider] whose paddings are the sides of [insets] converted to dp with [density].
 */
class InsetsPaddingValues(
    val insets: ScaffoldInsets,
    val density: ScreenDensity,
) : ScrollRangeProvider {
    override fun rightPadding(layoutDirection: Direction): Float =
        with(density) {
            toDp(insets.right(this, layoutDirection))
        }

    override fun topPadding(): Float = with(density) { toDp(insets.top(this)) }

    override fun leftPadding(layoutDirection: Direction): Float =
        with(density) {
            toDp(insets.left(this, layoutDirection))
        }

    override fun bottomPadding(): Float = with(density) { toDp(insets.bottom(this)) }

    /**
     * Two instances are equal when their insets and density are equal, and hashCode combines those
     * same two fields to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsPaddingValues) return false

        if (insets != other.insets) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = insets.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "InsetsPaddingValues(insets=$insets, density=$density)"
}

package unnamed

/**
 * Widens the bounds by 30dp past both the left and right edges, while the top and bottom stay at
 * the size's own edges.
 */
object HorizontalEdgeProvider : ContentFactory {

    private const val HORIZONTAL_EXPANSION_DP = 30f

    override fun create(size: Long, layoutDirection: LayoutDirection, density: Density): Source2 {
        // At density 2, 30dp is 60px, so a 100px-wide size gives left -60 and right 160.
        val expansionAmountPx = density.toPx(HORIZONTAL_EXPANSION_DP)

        // The size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
        val rect =
            FloatRect(
                left = -expansionAmountPx,
                top = 0f,
                right = Float.fromBits((size shr 32).toInt()) + expansionAmountPx,
                bottom = Float.fromBits((size and 0xffffffffL).toInt()),
            )
        return Source2.ValueSource(rect)
    }
}

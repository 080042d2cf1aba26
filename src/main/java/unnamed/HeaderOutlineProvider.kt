/*
 * Builds an outline as wide as the packed float size and extends it by density.toPx(30f) above and
 * below. For example, height 100 with toPx giving 60 yields top -60 and bottom 160.
 */
package unnamed

object HeaderOutlineProvider : ContentFactory {
    override fun create(
        size: Long,
        layoutDirection: LayoutDirection,
        density: Density
    ): Source2 {
        val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val extraHeight = density.toPx(30f)
        val outline = FloatRect(
            left = 0f,
            top = -extraHeight,
            right = Float.fromBits((size shr 32).toInt()),
            bottom = height + extraHeight
        )

        return Source2.ValueSource(outline)
    }
}

package unnamed

/**
 * A simple provider that places the popup horizontally **centered** on the anchor
 * and **vertically** just above it (with an optional gap).
 *
 * If there isn't enough vertical space above, place it just below the anchor instead.
 *
 * @param verticalOffset The distance in pixels to keep between the popup and the anchor.
 */
class CenteredPopupPositionProvider(
    val verticalOffset: Int
) : ValueResolver {
    override fun calculatePosition(
        anchorBounds: RectBounds,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long {
        // 1) Calculate the initial X to center popup horizontally:
        val anchorWidth = anchorBounds.width
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits.
        val popupWidth = (popupContentSize shr 32).toInt()

        // Example: anchor left 100, width 40, popup 80 gives x = 100 + (40 - 80) / 2 = 80.
        var centeredX = anchorBounds.left + (anchorWidth - popupWidth) / 2

        // 2) If that would go off-screen (either negative or beyond window width):
        val windowWidth = (windowSize shr 32).toInt()
        if (centeredX < 0) {
            centeredX = anchorBounds.left
        } else if (centeredX + popupWidth > windowWidth) {
            // Right-aligns the popup with the anchor instead of centring it.
            centeredX = anchorBounds.right - popupWidth
        }

        // 3) Calculate the initial Y so popup is above the anchor:
        val popupHeight = (popupContentSize and 0xFFFFFFFFL).toInt()
        var y = anchorBounds.top - popupHeight - verticalOffset

        // 4) If this places the popup off-screen above, place it below the anchor:
        if (y < 0) {
            y = anchorBounds.bottom + verticalOffset
        }

        // Masks y so a negative value cannot spill sign bits into the x half.
        return (centeredX.toLong() shl 32) or (y.toLong() and 0xFFFFFFFF)
    }
}

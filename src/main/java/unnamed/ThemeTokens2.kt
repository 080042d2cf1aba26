/*
 * Exposes fixed colour, shape and text-style roles, plus a helper that caps text at 5000
 * characters.
 */
package unnamed

object ThemeTokens2 {
    val primaryColor: ColorRole = ColorRole.Primary
    val onSurfaceColor: ColorRole = ColorRole.OnSurface
    val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant
    val surfaceContainerHighColor: ColorRole = ColorRole.SurfaceContainerHigh
    val secondaryColor: ColorRole = ColorRole.Secondary
    val cornerExtraLargeShape: ShapeSize = ShapeSize.CornerExtraLarge
    val headlineSmallStyle: TextStyleRole = TextStyleRole.HeadlineSmall
    val bodyMediumStyle: TextStyleRole = TextStyleRole.BodyMedium
    val labelLargeStyle: TextStyleRole = TextStyleRole.LabelLarge

    fun CharSequence.truncateText(): CharSequence {
        // Text of 5000 characters or fewer comes back unchanged.
        if (length <= 5000) {
            return this
        }
        // Avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(this[4999]) && Character.isLowSurrogate(this[5000])) {
            // Example: for a 6000-character text with a high surrogate at index 4999 and a low one
            // at 5000, the result keeps 4999 characters and drops the whole pair.
            return take(4999)
        }
        return take(5000)
    }

}

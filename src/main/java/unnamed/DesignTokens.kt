/*
 * Style tokens for a surface-colored component: colors, shape, font, opacities, icon size and
 * minimum heights.
 */
package unnamed

object DesignTokens {
    val ContainerColor = ColorSchemeKeyTokens.Surface
    val ContainerCornerRadius = ShapeKeyTokens.CornerNone

    val ContentColor = ColorSchemeKeyTokens.OnSurface
    val DisabledContentOpacity = 0.38f
    val DisabledContentColor = ContentColor

    val DisabledBorderOpacity = 0.38f
    val DisabledBorderColor = DisabledContentColor

    val DisabledIconOpacity = 0.38f
    /**
     * The disabled content, border and icon colors all resolve through this chain to ContentColor,
     * OnSurface.
     */
    val DisabledIconColor = DisabledBorderColor

    val ContentTextFont = TypographyKeyTokens.BodyLarge
    val SupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant

    val IconDefaultSize = 24.0f

    val OneLineMinHeight = 56.0f
    val LabelColor = SupportingTextColor
    val TrailingIconColor = LabelColor
    val ThreeLineMinHeight = 88.0f
    /**
     * Label, trailing icon and supporting icon colors all resolve to SupportingTextColor,
     * OnSurfaceVariant.
     */
    val SupportingIconColor = TrailingIconColor
    val TwoLineMinHeight = 72.0f
}

/*
 * Gathers fixed style values for a fully rounded, outlined container: color scheme roles for its
 * selected, normal and disabled states, a typography token, and plain floats for outline width,
 * icon size and disabled alphas.
 */
package unnamed

internal object ContainerDefaults {
  val selectedContainerColor: ColorSchemeRole = ColorSchemeRole.SecondaryContainer
  val selectedContentColor: ColorSchemeRole = ColorSchemeRole.OnSecondaryContainer
  val contentColor: ColorSchemeRole = ColorSchemeRole.OnSurface
  val disabledContentColor: ColorSchemeRole = contentColor
  val containerShape: CornerShapeToken = CornerShapeToken.CornerFull
  val outlineColor: ColorSchemeRole = ColorSchemeRole.Outline
  val outlineWidth: Float = 1f
  val iconSize: Float = 18f
  val labelTextStyle: TypographyToken = TypographyToken.LabelLarge
  val disabledContainerAlpha: Float = 0.12f
  val disabledContentAlpha: Float = 0.38f
}

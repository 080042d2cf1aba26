/*
 * Holds badge style defaults (error container color, small label text, full corner shape and fixed
 * paddings) and two Modifier extensions that append a ConnectionElement.
 */
package unnamed

public object BadgeDefaults {
  public val ContainerColor: ColorSchemeRole = ColorSchemeRole.Error

  public val TextStyle: TypographyRole = TypographyRole.LabelSmall

  public val LargeShape: CornerShapeToken = CornerShapeToken.CornerFull

  public val HorizontalPadding: Float = 16.0f

  /**
   * Shape refers to the same token as LargeShape.
   */
  public val Shape: CornerShapeToken = LargeShape

  public val VerticalPadding: Float = 6.0f

  @JvmStatic
  public fun Modifier.badgeAccessibility(
    connection: ModifierConnection,
    dispatcher: ModifierDispatcher?,
  ): Modifier = then(ConnectionElement(connection, dispatcher))

  /**
   * Delegates to badgeAccessibility with a null dispatcher.
   */
  @JvmStatic
  public fun Modifier.badgeClickableSemantics(
    connection: ModifierConnection,
  ): Modifier = badgeAccessibility(
    connection,
    null,
  )
}

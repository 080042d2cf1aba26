/*
 * Gives every component state a colour role and an opacity. Most entries alias earlier ones:
 * disabled, hovered, focused, pressed, dragged and error label colours all resolve to OnSurface;
 * error hover, focus and press resolve to Error; the outline states resolve to OnSurfaceVariant.
 */
package unnamed

object ColorTokens {
	val primaryColor = ColorRole.Primary
	val onSurfaceColor = ColorRole.OnSurface
	const val disabledOpacity = 0.38f
	val disabledLabelColor = onSurfaceColor
	const val hoveredOpacity = 0.38f
	val hoveredLabelColor = disabledLabelColor
	const val focusedOpacity = 0.38f
	val focusedLabelColor = hoveredLabelColor
	/**
	 * Pressed is the one opacity that differs; every other state uses 0.38.
	 */
	const val pressedOpacity = 0.12f
	val pressedLabelColor = focusedLabelColor
	const val draggedOpacity = 0.38f
	val draggedLabelColor = pressedLabelColor
	const val errorOpacity = 0.38f
	val errorColor = ColorRole.Error
	val errorLabelColor = draggedLabelColor
	val errorHoveredColor = errorColor
	/**
	 * Object properties initialise in declaration order, so this must stay above its first use in
	 * variantLabelColor.
	 */
	val onSurfaceVariantColor =ColorRole.OnSurfaceVariant
	val errorFocusedColor = errorHoveredColor
	val errorPressedColor = errorFocusedColor
	val disabledErrorColor = errorLabelColor
	val primaryLabelColor = primaryColor
	val variantLabelColor = onSurfaceVariantColor
	val primaryHoverColor = primaryLabelColor
	val variantHoverColor = variantLabelColor
	val disabledBorderColor = disabledErrorColor
	val outlineHoverColor = variantHoverColor
	val outlineFocusColor = outlineHoverColor
	val outlineColor = ColorRole.Outline
	val outlinePressColor = outlineFocusColor
	val outlineDragColor = outlinePressColor
}

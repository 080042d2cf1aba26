/*
 * Fixed style values: 6 dp elevation, surface color, medium corners and a 1 dp outline-variant
 * border.
 */
package unnamed

import androidx.compose.ui.unit.dp

object ThemeTokens {

    val defaultElevation = 6.dp

    val surfaceColor = ColorSchemeRole.Surface

    val cornerShape = CornerShapeToken.CornerMedium

    val outlineColor = ColorSchemeRole.OutlineVariant
    val borderStrokeWidth = 1.dp
}

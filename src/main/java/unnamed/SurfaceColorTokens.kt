/*
 * Maps surface roles to ColorSchemeKey entries; textColor and secondaryTextColor are aliases for
 * the on-surface and on-surface-variant keys.
 */
package unnamed

object SurfaceColorTokens {
    val surfaceColor = ColorSchemeKey.Surface
    val onSurfaceColor = ColorSchemeKey.OnSurface
    val surfaceContainerColor = ColorSchemeKey.SurfaceContainer
    val onSurfaceVariantColor = ColorSchemeKey.OnSurfaceVariant
    val textColor = onSurfaceColor
    val secondaryTextColor = onSurfaceVariantColor
}

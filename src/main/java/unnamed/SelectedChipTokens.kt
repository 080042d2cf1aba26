/*
 * Holds color-role keys and opacity values for a selected chip; the disabled label text reuses the
 * disabled label color.
 */
package unnamed

internal object SelectedChipTokens {

    val selectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer
    val disabledLabelColor = ColorSchemeKeyTokens.OnSurface
    const val disabledContainerOpacity = 0.1f
    val disabledLabelTextColor = disabledLabelColor
    const val disabledOpacity = 0.38f
    val selectedLabelColor = ColorSchemeKeyTokens.OnSecondaryContainer
}

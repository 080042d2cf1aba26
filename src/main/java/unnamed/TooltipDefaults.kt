/*
 * Provides a tooltip spacing constant and a remembered position provider. The provider's spacing
 * comes from the local density's toPixels(4.0f) and is used as the remember key.
 */
package unnamed

import androidx.compose.runtime.Composable

object TooltipDefaults {
    val tooltipSpacing: Float = 200.0f

    @Composable
    fun rememberTooltipPositionProvider(): CenteredPopupPositionProvider {
        val defaultPosition = TooltipPositions.DEFAULT
        val spacing: Int = UiLocals.localDensity.current.toPixels(4.0f)
        return androidx.compose.runtime.remember(spacing) { CenteredPopupPositionProvider(spacing) }
    }
}

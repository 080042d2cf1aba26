/*
 * Bundles a window state value with the density and layout direction.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface SizedDensityScope {
    val windowState: Long
    val density: Density
    val layoutDirection: LayoutDirection
}

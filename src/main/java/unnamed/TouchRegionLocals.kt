/*
 * Exposes an optional pointer selection handler through composition, null by default;
 * containsPoint returns false when the handler or its selectables are null.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalTouchRegion: ProvidableCompositionLocal<PointerSelectionHandler?> =
    compositionLocalOf {
        null
    }

fun PointerSelectionHandler?.containsPoint(point: Long): Boolean {
    val regions = this?.selectables ?: return false
    return regions.a(point)
}

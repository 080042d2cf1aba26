package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * The panel nav host (IppanelNavHostContent3) provides its back action here, next to the
 * connection check of ConnectionLocals. The send screens read it for their back handling.
 * Outside the nav host nothing is provided and back does nothing.
 */
object NavigationLocals {
    @JvmField
    val LocalBackAction: ProvidableCompositionLocal<() -> Unit> = compositionLocalOf { {} }
}

/**
 * The panel nav host's controller, provided by IppanelNavHostContent3 to the screens it hosts.
 */
@JvmField
val LocalNavController: ProvidableCompositionLocal<NavHostController> =
    staticCompositionLocalOf { error("LocalNavController is provided by the panel nav host") }

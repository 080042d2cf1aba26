package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The panel nav host provides its connection check here (IppanelNavHostKt.ensureConnected): it
 * returns true when the panel is connected, otherwise it remembers the route and opens the connect
 * flow. The send screens read it and hand it to their content, which asks it before sending.
 * Outside the nav host nothing is provided and the check passes.
 */
object ConnectionLocals {
    @JvmField
    val LocalCheckConnection: ProvidableCompositionLocal<() -> Boolean> = compositionLocalOf { { true } }
}

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Provides the current [ItemModel] to composables via [LocalAppState.current]. */
object IppanelLocals {
    /**
     * Reading this with no provider above throws "No AppState provided" instead of yielding null.
     */
    val LocalAppState: ProvidableCompositionLocal<ItemModel?> =
        compositionLocalOf { error("No AppState provided") }
}

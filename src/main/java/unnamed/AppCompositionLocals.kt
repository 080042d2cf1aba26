/*
 * Supplies a composition local for HomeStateProvider whose default, used when no provider sets
 * one, comes from HomeStateDefaultFactory(0).
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object AppCompositionLocals {
    /**
     * Composition local holding the [HomeStateProvider].
     */
    val LocalAppContext: ProvidableCompositionLocal<HomeStateProvider> =
        compositionLocalOf<HomeStateProvider>(defaultFactory = HomeStateDefaultFactory(0))
}

/*
 * Provides a dispose result that does nothing.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * No-op implementation of [DisposableEffectResult].
 */
object NoOpDisposableEffectResult : DisposableEffectResult {
    override fun dispose() {}
}

package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * Stateless result for effects that registered nothing.
 */
object NoOpDisposableEffectResult : DisposableEffectResult {
    override fun dispose() = Unit
}

/*
 * Disposable effect result whose dispose does nothing, for effects that need no cleanup.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

object NoOpDisposableEffectResult : DisposableEffectResult {
    override fun dispose() {
    }
}

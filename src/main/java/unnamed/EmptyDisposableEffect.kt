/*
 * Disposable effect result whose dispose does nothing, for effects needing no cleanup.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class EmptyDisposableEffect : DisposableEffectResult {
    override fun dispose() {
    }
}

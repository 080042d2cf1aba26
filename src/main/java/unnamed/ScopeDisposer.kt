/*
 * On disposal, marks the tracked effect disposed, zeroes its count, then resets it.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class ScopeDisposer(val effect: TrackedEffect) : DisposableEffectResult {
    override fun dispose() {
        effect.disposed = true
        effect.count = 0
        effect.reset()
    }
}

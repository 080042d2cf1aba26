/*
 * Ends a lifecycle-bound effect by running onDispose first and then removing the observer from the
 * owner's lifecycle.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class LifecycleEffectResult(
    val onDispose: () -> Unit,
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEffectObserver
) : DisposableEffectResult {
    override fun dispose() {
        onDispose()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

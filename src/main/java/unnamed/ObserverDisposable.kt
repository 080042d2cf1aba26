/*
 * Effect cleanup that runs the caller's onDispose callback first, then detaches the forwarder from
 * the owner's lifecycle.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

internal class ObserverDisposable(
    val onDispose: () -> Unit,
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEventForwarder
) : DisposableEffectResult {
    override fun dispose() {
        onDispose()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

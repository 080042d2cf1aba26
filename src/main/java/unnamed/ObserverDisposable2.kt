/*
 * Effect cleanup that removes its observer from the registry's observers when the effect is
 * disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class ObserverDisposable2(
    @JvmField val registry: ResourceHolder,
    @JvmField val observer: ResourceObserver,
) : DisposableEffectResult {
    override fun dispose() {
        registry.observers.remove(observer)
    }
}

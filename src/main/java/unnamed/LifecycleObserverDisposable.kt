package unnamed

import androidx.compose.runtime.DisposableEffectResult

class LifecycleObserverDisposable(
    val owner: LifecycleOwner,
    val observer: LifecycleResumeObserver
) : DisposableEffectResult {
    /**
     * Removes the observer when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}

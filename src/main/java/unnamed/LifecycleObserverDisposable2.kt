package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

/** Removes [observer] from the lifecycle of [owner] when disposed. */
class LifecycleObserverDisposable2(
    val owner: LifecycleOwner,
    val observer: ResumeCheckObserver,
) : DisposableEffectResult {
    /**
     * Runs when the effect leaves composition or its keys change, so the observer never outlives
     * it.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}

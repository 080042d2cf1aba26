package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * DisposableEffectResult cleanup for an observer.
 * Removes the observer from the holder if it's still the current observer.
 */
class ObserverDisposable3(
    val holder: SelectionBinding,
    val observer: RangeSelector
) : DisposableEffectResult {
    override fun dispose() {
        // The identity check keeps a newer observer, registered before this dispose runs, from
        // being cleared.
        if (holder.observer === observer) {
            holder.observer = null
            holder.observerState.value = null
        }
    }
}

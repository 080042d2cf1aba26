package unnamed

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Disposable-effect body that returns a ListObserverDisposable built from list, key and observer;
 * the scope argument goes unused.
 */
class ListObserverEffect(
    val list: SnapshotStateList<Any>,
    val key: Any?,
    val observer: ListObserver<Any>
) : (DisposableEffectScope) -> Any {
    override fun invoke(scope: DisposableEffectScope): Any {
        return ListObserverDisposable(list, key, observer)
    }
}

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Actions run in array order, and an empty array makes every event a no-op.
 */
class LifecycleActionObserver(
    val actions: Array<out LifecycleAction>,
) : LifecycleEventObserver {
    // Every state change runs all actions once, whatever the event.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        actions.forEach { it() }
    }
}

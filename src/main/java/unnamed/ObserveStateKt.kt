package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/** Keeps a [LifecycleObserverEffect2] attached to [owner] while this composable is in the composition. */
@Composable
public fun ObserveState(
    owner: ObservedOwner,
    handleEvent: (Any?) -> Unit,
    onDispose: () -> Unit,
) {
    // Remembered per owner and both callbacks, so a change to any of them builds a new observer.
    val observer = remember(owner, handleEvent, onDispose) { LifecycleObserverEffect2(owner, handleEvent, onDispose) }

    DisposableEffect(owner, observer)
}

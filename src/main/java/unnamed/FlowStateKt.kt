/*
 * Turns a StateFlow into Compose State that is only updated while the lifecycle owner is at least
 * started.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects this [StateFlow] into a [State] while the current lifecycle owner is at least started.
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The flow's current value seeds the State, so the first composition shows it before any
    // collection runs.
    val initialValue = value
    val lifecycle = lifecycleOwner.lifecycle
    return produceState(initialValue, this, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext) {
        // Collection runs only while STARTED. It is cancelled when the lifecycle drops below that
        // state and restarts on the next start.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
        }
    }
}

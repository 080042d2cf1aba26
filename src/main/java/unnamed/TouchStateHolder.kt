/*
 * Per-touch state: an observable progress starting at 0 and an atomically swappable pending press
 * Job, initially null.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

internal class TouchStateHolder(val enabled: Boolean) {
    val progress = mutableFloatStateOf(0f)
    val pendingPress = AtomicReference<Job?>(null)
}

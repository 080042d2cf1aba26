/*
 * Keeps a magnifier's animated position in step with a position state. A snapshot flow is built
 * over positionState, and each value it emits goes to a MagnifierPositionCollector. That collector
 * either animates or snaps the shared animatable.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class AnimatedMagnifierPositionJob(
    private val positionState: State<PackedOffset>,
    private val animatable: AnimatedValue<PackedOffset, ResourceRefHolder>,
) {

    suspend fun collectPosition(scope: CoroutineScope) {
        // collect suspends while the flow keeps emitting on state changes, so this call holds its
        // coroutine until that coroutine is cancelled.
        snapshotFlow(
            WhatsAppHomeSupplier(positionState, 1)
        ).collect(
            MagnifierPositionCollector(
                animatable = animatable,
                scope = scope,
            )
        )
    }
}

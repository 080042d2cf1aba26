/*
 * Wraps a shared flow of preview triggers, exposing it as the source's scope and offering
 * suspending and non-suspending ways to publish into it.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventEmitter : PreviewSource {
    /**
     * New collectors receive up to the last 16 triggers, and because the oldest is dropped on
     * overflow, tryEmit returns true and emit does not suspend.
     */
    private val events = MutableSharedFlow<PreviewTrigger>(
        replay = 16,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val scope: MutableSharedFlow<PreviewTrigger>
        get() = events

    override fun accepts(trigger: PreviewTrigger): Boolean {
        return events.tryEmit(trigger)
    }

    override suspend fun emit(trigger: PreviewTrigger) {
        events.emit(trigger)
    }
}

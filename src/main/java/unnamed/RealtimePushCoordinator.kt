package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands realtime push events (instance connected or disconnected, message status) from
 * PushMessageHandler to the open WhatsApp screens. Events are not replayed: a screen sees only
 * those published while it collects.
 */
class RealtimePushCoordinator {
    private val flow = MutableSharedFlow<ConnectionEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<ConnectionEvent> = flow.asSharedFlow()

    /** Never suspends; an event that finds the buffer full is dropped. */
    fun publish(event: ConnectionEvent) {
        flow.tryEmit(event)
    }
}

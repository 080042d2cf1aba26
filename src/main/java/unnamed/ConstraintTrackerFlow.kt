package unnamed

/**
 * Tracks the constraint tracker of a [ProducerFlowBase] and sends its state to a channel:
 * the current state once the listener is registered, then every change.
 */
internal class ConstraintTrackerFlow<T : Any>(private val controller: ProducerFlowBase<T>) {

    suspend fun ChannelSource<ConstraintCommand>.track() {
        val listener = ControllerListener(controller, this)
        val tracker = controller.source
        // Registration and the first-listener start both run under the tracker lock, so two
        // collectors cannot both start tracking.
        synchronized(tracker.lock) {
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    WorkLogger.get()
                    tracker.startTracking()
                }
                // Each new listener gets the current state at once instead of waiting for the next
                // change.
                listener.onConstraintChanged(tracker.currentState)
            }
        }
        // Suspends until the channel closes, then unregisters the listener.
        awaitClose2(this) {
            controller.source.removeListener(listener)
        }
    }

    private class ControllerListener<T : Any>(
        private val controller: ProducerFlowBase<T>,
        private val channel: ChannelSource<ConstraintCommand>
    ) : ConstraintListener<T> {
        override fun onConstraintChanged(value: T) {
            val isConstrained = controller.invertFlag(value)
            val command =
                if (isConstrained) {
                    // Report the blocking reason while constrained, otherwise that constraints are met.
                    ConstraintCommand.Blocked(controller.getBufferCapacity())
                } else {
                    ConstraintCommand.Satisfied
                }
            // trySend never suspends. A command the channel cannot take is dropped.
            channel.outbound.trySend(command)
        }
    }
}

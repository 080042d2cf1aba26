/*
 * Gives an input the means to detach from its dispatcher. On release, the input sends a final
 * dispatch unless it was cancelled. If it owns the dispatcher queue at index -1, it clears that
 * ownership, either completes the pending request or runs the empty handler, and returns the state
 * to Idle.
 */
package unnamed

abstract class DispatchableInput {
    var dispatcher: HandlerDispatcher? = null
    var cancelled: Boolean = false

    open fun onActiveChanged(active: Boolean) = Unit

    fun release() {
        val dispatcher = dispatcher
        if (dispatcher == null) {
            // Release requires the input to have been added to a dispatcher first.
            Preconditions.throwIllegalState("This input is not added to any dispatcher.")
            return
        }
        if (!cancelled) dispatcher.dispatchWithCallback(this, null)

        val queue = dispatcher.queue
        val holder = dispatcher.host
        // Ownership is cleared only while the queue sits at index -1. The node, index and owner
        // are reset before the request completes or the empty callback runs.
        if (this == queue.owner && queue.index == -1) {
            val request = queue.node ?: queue.nodeFor(-1)
            queue.node = null
            queue.index = 0
            queue.owner = null
            if (request == null) {
                holder.provider.onEmpty?.run()
            } else {
                request.complete()
            }

            queue.state.value = DispatchState.Idle
        }
        // Resetting cancelled lets the next release dispatch again.
        cancelled = false
    }
}

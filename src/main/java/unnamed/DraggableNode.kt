/*
 * Drag gesture node that sends drag deltas to a DraggableState and turns gesture start and stop
 * into optional coroutine callbacks. The handlers and the state are lateinit, so they must be set
 * before a drag begins.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class DraggableNode(
    dragHandler: (Any?) -> Boolean,
    canDrag: Boolean,
    interactionSource: PreviewSource?,
    orientation: Orientation?
) : DragGestureNode(dragHandler, canDrag, interactionSource, orientation) {
    lateinit var state: DraggableState
    var dragEnabled: Boolean = false
    lateinit var dragStartedHandler: suspend CoroutineScope.(Long) -> Unit
    lateinit var dragStoppedHandler: suspend CoroutineScope.(Float) -> Unit
    var reverseDirection: Boolean = false

    override suspend fun drag(dragScope: DragScopeHolder) {
        // With no orientation the drag does nothing.
        orientation?.let { orientation ->
            state.drag(DragDeltaBlock(dragScope, this, orientation, null))
        }
    }

    override fun onDragStarted(startedPosition: Long) {
        // Comparing against the no-op handler skips launching a coroutine when nobody listens.
        if (canDrag && dragStartedHandler != noOpDragStarted) {
            // UNDISPATCHED runs the handler on the current thread until its first suspension, so
            // it starts before this method returns.
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                dragStartedHandler.invoke(this, startedPosition)
            }
        }
    }

    override fun onDragStopped(event: DragEvent.DragStopped) {
        if (canDrag && dragStoppedHandler != noOpDragStopped) {
            orientation?.let { orientation ->
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    val stopped = dragStoppedHandler
                    // Reversal flips the sign, e.g. velocity x 300 becomes -300.
                    val initialVelocity = event.velocity * (if (reverseDirection) -1.0f else 1.0f)
                    // Vertical uses y. Any other orientation uses x.
                    val value = when (orientation) {
                        Orientation.Vertical -> initialVelocity.y
                        else -> initialVelocity.x
                    }
                    stopped.invoke(this, value)
                }
            }
        }
    }

    /**
     * Reports the dragEnabled field, which is false until set.
     */
    override fun isDragEnabled(): Boolean {
        return dragEnabled
    }
}

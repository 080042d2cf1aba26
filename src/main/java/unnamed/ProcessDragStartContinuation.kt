/*
 * Resumption object for processDragStart on a DragGestureNode: it keeps the resume value, flags
 * label and re-enters the node's method with itself.
 */
package unnamed

class ProcessDragStartContinuation(
	val node: DragGestureNode,
	completion: ContinuationImpl3?
) : ContinuationImpl3(completion) {

	var startChange: DragEvents.Start? = null
	var dragStartEvent: EmptyImplementation? = null
	var result: Any? = null
	var label: Int = 0
	public override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		this.label = this.label or Int.MIN_VALUE

		// The value from processDragStart is returned as is, without any Result wrapping.
		return with(node) {
			processDragStart(null, this@ProcessDragStartContinuation)
		}
	}
}

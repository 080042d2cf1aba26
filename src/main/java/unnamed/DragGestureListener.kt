/*
 * Joins GestureNode and VelocityObserver with empty default callbacks.
 */
package unnamed

interface DragGestureListener : GestureNode, VelocityObserver {
	override fun onVelocityChanged(velocity: Long) {}

	fun onDragEvent(bounds: DragBounds) {}
}

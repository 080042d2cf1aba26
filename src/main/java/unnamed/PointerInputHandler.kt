package unnamed

interface PointerInputHandler {
    fun isActive(): Boolean
    /**
     * Receives the drag start coordinates and returns the spring spec for the offset.
     */
    fun startDrag(startX: Long, startY: Long): SpringAnimationSpec<OffsetValue>
}

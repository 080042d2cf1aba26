/*
 * Turns pointer drag events into selection updates on flingState for the anchor supplied by
 * anchorProvider. onDragStarted applies the first selection at the start position and records both
 * that position and the anchor's current layout offset. onDrag sums the deltas and subtracts any
 * layout movement of the anchor since the last accepted update, then commits. onStop and onCancel
 * clear the selection and reset the stored offsets. Every step that touches the selection first
 * checks flingState.containsPoint against the current clock time.
 */
package unnamed

class DraggableFlingCallback(private val clock: Clock, private val anchorProvider: StateActionLambda4, private val flingState: PointerSelectionHandler) : SelectionDragObserver {
    // 9205357640488583168L is the packed unspecified offset
    private var anchorOffset: Long = 9205357640488583168L
    private var lastOffset: Long = 9205357640488583168L
    /**
     * Drag delta summed since the last update that flingState accepted; it is zeroed whenever an
     * update is accepted.
     */
    private var accumulatedDrag: Long = 0L
    private var direction: Resolver = Resolver.Presets.SelectionRange

    @Override
    override fun onDown() = Unit

    @Override
    override fun onDragStarted(startedPosition: Long, direction: Resolver) {
        this.direction = direction
        val anchor = anchorProvider.invoke()
        if (anchor != null) {
            if (!anchor.isAttached) {
                return
            }
            flingState.applySelection(anchor, startedPosition, this.direction, switch = true)
            anchorOffset = startedPosition
            // Storing the anchor's layout position lets onDrag cancel out any movement of the
            // anchor itself during the drag.
            lastOffset = anchor.getOffset(0L)
        }
        val timestamp = clock()
        if (flingState.containsPoint(timestamp)) {
            accumulatedDrag = 0L
        }
    }

    @Override
    override fun onDrag(delta: Long) {
        val anchor = anchorProvider.invoke() ?: return
        if (!anchor.isAttached) {
            return
        }
        val timestamp = clock()
        if (!flingState.containsPoint(timestamp)) {
            return
        }
        // Deltas keep adding up while updates are rejected, so small moves are not lost.
        accumulatedDrag = OffsetMath.plus(accumulatedDrag, delta)
        // Example: anchorOffset (10,10), accumulated (5,0), and the anchor moved (0,3) since
        // lastOffset, so pivot is (15,10) and mappedPivot is (15,7).
        val deltaLayout = OffsetMath.minus(anchor.getOffset(0L), lastOffset)
        val pivot = OffsetMath.plus(anchorOffset, accumulatedDrag)
        val mappedPivot = OffsetMath.minus(pivot, deltaLayout)
        val updated = flingState.updateSelection(anchor, mappedPivot, anchorOffset, direction, switch = true)
        // The base only moves forward when the selection actually changed; otherwise the next drag
        // is measured from the same anchorOffset.
        if (updated) {
            anchorOffset = mappedPivot
            lastOffset = anchor.getOffset(0L)
            accumulatedDrag = 0L
        }
    }

    @Override
    override fun onUp() = Unit

    @Override
    override fun onStop() {
        val timestamp = clock()
        if (flingState.containsPoint(timestamp)) {
            flingState.clearSelection()
        }
        anchorOffset = 9205357640488583168L
        lastOffset = 9205357640488583168L
    }

    @Override
    override fun onCancel() {
        val timestamp = clock()
        if (flingState.containsPoint(timestamp)) {
            flingState.clearSelection()
        }
        anchorOffset = 9205357640488583168L
        lastOffset = 9205357640488583168L
    }
}

/*
 * Drag listener for a text field's cursor handle. onStart records the handle position in
 * decoration coordinates and hides the floating toolbar. Each onMove adds its delta, maps the new
 * point to a text offset, and reports a collapsed selection there through onValueChange. onEnd and
 * onStop clear the handle and drag position.
 */
package unnamed

class SelectionDragHandler(
    val state: SelectionManager
) : DragListener {
    override fun onStart(
        startPoint: Long,
        drag: Resolver
    ) {
        val startOffset = DragCoordinates.adjust(state.getHandlePosition(true))
        // Without a laid-out text field the drag start is ignored and no state changes.
        val layoutResult = state.textFieldState?.layoutResult() ?: return
        val offset = layoutResult.translateInnerToDecoration(startOffset)
        state.dragBeginPosition = offset
        state.setCurrentDragPosition(Offset(offset))
        // The distance restarts at zero so onMove measures from this start.
        state.dragTotalDistance = 0L
        state.setDraggingHandle(HandleType.Cursor)
        state.updateFloatingToolbar(false)
    }

    override fun onDrag() {}

    override fun onMove(delta: Long) {
        val selectionManager = state
        // The distance grows before the layout check, so it keeps accumulating even while no
        // layout is available.
        selectionManager.dragTotalDistance = Offset.plusImpl(selectionManager.dragTotalDistance, delta)
        val layoutResult = selectionManager.textFieldState?.layoutResult() ?: return
        val newPosition = Offset.plusImpl(selectionManager.dragBeginPosition, selectionManager.dragTotalDistance)
        selectionManager.setCurrentDragPosition(Offset(newPosition))
        val offset = selectionManager.offsetMapping.mapForward(
            layoutResult.getOffsetForPosition(
                selectionManager.getCurrentDragPosition()!!.packedValue,
                true
            )
        )
        // A drag that stays on the same offset leaves the selection equal and returns early, with
        // no haptic feedback and no value change.
        val newSelection = TextRangeFactory.create(offset, offset)
        if (TextRange.equalsImpl0(newSelection, selectionManager.currentValue().selection)) {
            return
        }
        val textFieldState = selectionManager.textFieldState
        // Haptic feedback runs when there is no text field state or touch mode is on.
        if (textFieldState == null || textFieldState.touchModeState.value as Boolean) {
            val hapticFeedback = selectionManager.hapticFeedback
            hapticFeedback?.perform(9)
        }
        selectionManager.onValueChange.invoke(
            SelectionManager.createTextFieldValue(
                selectionManager.currentValue().annotatedString,
                newSelection
            )
        )
        selectionManager.lastSelection = TextRange(newSelection)
    }

    override fun onEnd() {
        state.setDraggingHandle(null)
        state.setCurrentDragPosition(null)
    }

    override fun onCancel() {}

    override fun onStop() {
        state.setDraggingHandle(null)
        state.setCurrentDragPosition(null)
    }
}

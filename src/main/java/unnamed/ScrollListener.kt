/*
 * Converts each progress value into a drag offset and stores it in the drag state.
 */
package unnamed

class ScrollListener(val flow: AnchorDragState<Any?>) : Alphable {

    override fun setAlpha(progress: Float) {
        FloatStates.update(flow.offsetState, flow.offsetForDelta(progress))
    }
}

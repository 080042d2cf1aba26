/*
 * Runs each drag at user-input priority on the shared anchored drag state.
 */
package unnamed

class UserInputHandler(val flow: AnchorDragState<Any?>) : DragHandler {

    val listener = ScrollListener(flow)

    override suspend fun drag(action: DragAction) {
        flow.anchoredDrag(DragPriority.UserInput, DragBlockAdapter(this, action, null))
    }
}

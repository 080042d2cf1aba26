/*
 * Runs a drag as a suspend block by handing CoroutineHelpers.runCatchingSuspend two pieces: an
 * ActionRunner8 built from the anchor state with 0, and an AnchoredDragDispatch. The dispatch
 * forwards each FloatValueConverter to the drag action together with the state's drag scope.
 */
package unnamed

class AnchoredDragBlock(anchorState: AnchoredDraggableState<Any>, anchoredDrag: AnchoredDragAction) : suspend () -> Unit {
    private val anchorState: AnchoredDraggableState<Any>
    private val anchoredDrag: AnchoredDragAction
    override suspend fun invoke() {
        CoroutineHelpers.runCatchingSuspend(
            ActionRunner8(anchorState, 0),
            AnchoredDragDispatch(anchoredDrag, anchorState)
        )
    }

    class AnchoredDragDispatch(
        private val anchoredDrag: AnchoredDragAction,
        private val anchorState: AnchoredDraggableState<Any>
    ) : suspend (FloatValueConverter) -> Unit {
        override suspend fun invoke(dragEvent: FloatValueConverter) {
            // The drag scope is read from the same anchor state given to the outer block, so the
            // action works on that state.
            anchoredDrag.invoke(anchorState.dragScope, dragEvent)
        }

    }

    init {
        this.anchorState = anchorState
        this.anchoredDrag = anchoredDrag
    }
}

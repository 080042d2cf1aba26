/*
 * Emits a PendingWait wrapping the given source to pendingAction, if one is set.
 */
package unnamed

suspend fun ClickableNode2.emitPendingWait(interactionSource: WaitState.DelayWait) {
    pendingAction?.emit(WaitState.PendingWait(interactionSource))
}

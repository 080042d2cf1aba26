/*
 * Suspends while the sheet state runs show, and returns when that call completes.
 */
package unnamed

suspend fun ShowModalBottomSheetContinuation(
    state: ModalBottomSheetState,
) {
    state.show()
}

package unnamed

/**
 * Waits for the first down, reports it to [observer], keeps reading pointer events while that
 * pointer stays pressed and then reports the release.
 */
class LongPressDragObserverContinuation(
    val observer: DragGestureObserver
) {
    suspend operator fun invoke(scope: PointerInputScope2) {
        val down = AwaitPointerEventKt.awaitFirstDown(scope)
        val downPosition = down.position
        observer.onDown()

        while (true) {
            val pointerEvent = scope.awaitPointerEvent(PointerEventPass.Main)
            // Only the original down pointer counts, so other pointers pressing or lifting never
            // end the loop.
            val stillPressed = pointerEvent.changes.any { change ->
                change.id == down.id && change.pressed
            }

            // A pointer missing from the event's changes also counts as released.
            if (!stillPressed) {
                break
            }
        }

        observer.onUp()
    }
}

/*
 * Suspends until the job handle's join returns, and only then awaits the handler's next frame.
 */
package unnamed

suspend fun processTapGestureContinuation(pointerScope: JobHandle, gestureHandler: PointerEventScopeWrapper) {
    pointerScope.join()
    gestureHandler.awaitNextFrame()
}

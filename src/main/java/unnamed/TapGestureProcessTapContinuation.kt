/*
 * Builds a coroutine block whose only effect is calling markFrameReady on the handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun TapGestureProcessTapContinuation(
    handler: PointerEventScopeWrapper,
): suspend CoroutineScope.() -> Unit = {
    handler.markFrameReady()
}

/*
 * A suspend callback, called with a coroutine scope, that calls a() on the given popupState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TooltipDismissContinuation(private val popupState: gpc) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        popupState.a()
    }
}

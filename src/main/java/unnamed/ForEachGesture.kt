/*
 * Runs a gesture block again and again inside one pointer event scope until the calling coroutine
 * is no longer active, waiting for every pointer to lift between runs.
 */
package unnamed

import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

private fun PointerInputScope2.allPointersUp(): Boolean =
    currentEvent.changes.none { it.pressed }

private suspend fun PointerInputScope2.awaitAllPointersUp(pass: PointerEventPass) {
    // If nothing is pressed in the current event, this returns at once and waits for no further
    // event.
    if (allPointersUp()) {
        return
    }

    do {
        val event = awaitPointerEvent(pass)
    } while (!event.changes.all { !it.pressed })
}

suspend fun PointerInputScope.forEachGesture(
    block: suspend PointerInputScope2.() -> Unit
) {
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                // Wait until every pointer is released before starting the next gesture
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                // A cancellation while the caller is still active ends only this gesture. The loop
                // waits for release and starts the block again.
                if (currentContext.isActive) {
                    awaitAllPointersUp(PointerEventPass.Final)
                } else {
                    throw e
                }
            }
        }
    }
}

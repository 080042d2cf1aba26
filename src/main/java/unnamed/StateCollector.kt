/*
 * Pointer input receiver for a gesture state; collect runs the given block in a new coroutine
 * scope and returns once its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class StateCollector(val state: DefaultGestureState) : PointerInputReceiver {
    val handler = StateCollectorHandler(this)
    val mutex = CollectorMutex()

    override suspend fun collect(block: PointerInputBlock) {
        coroutineScope(StateCollectorLambda(this, block, null))
    }
}

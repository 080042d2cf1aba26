package unnamed

import kotlinx.coroutines.coroutineScope

object CoroutineHelpers {
    /**
     * Runs the block built from [callback] and [block] in a new coroutine scope and returns normally
     * when it ends with a [gg].
     */
    suspend fun runCatchingSuspend(callback: Function0<*>, block: Function2<*, *, *>) {
        try {
            // Other exceptions propagate; coroutineScope waits for its child coroutines before
            // returning.
            coroutineScope(lg(callback, block, null))
        } catch (ignored: gg) {
            // A gg only ends the block early.
        }
    }
}

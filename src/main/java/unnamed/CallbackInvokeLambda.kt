/*
 * Wraps a plain callback as a suspending coroutine-scope function, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CallbackInvokeLambda(private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback()
    }
}

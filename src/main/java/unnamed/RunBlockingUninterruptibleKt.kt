package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Runs the suspending [block] to completion, blocking the current thread.
 * An [InterruptedException] thrown while waiting is ignored and the wait is retried.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class, ExperimentalStdlibApi::class)
public fun <T> runBlockingUninterruptible(block: suspend CoroutineScope.() -> T): T {
    // Clear the interrupt flag before blocking
    Thread.interrupted()
    return runBlocking {
        // runBlocking installs its own event-loop dispatcher, so this lookup is non-null.
        val dispatcher = coroutineContext[CoroutineDispatcher]!!
        val deferred = CompletableDeferred<T>()
        // Runs outside the outer job on the same dispatcher, so an interrupted wait does not
        // cancel block.
        GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
            deferred.completeWith(runCatching { block() })
        }
        // Each interrupted wait re-enters a nested wait until block finishes.
        while (!deferred.isCompleted) {
            try {
                return@runBlocking runBlocking(dispatcher) { deferred.await() }
            } catch (e: InterruptedException) {
            }
        }
        // Rethrows block's failure, since completeWith stored it.
        deferred.getCompleted()
    }
}

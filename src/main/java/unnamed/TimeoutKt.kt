/*
 * Runs a block in a TimeoutCoroutine that the context's delay schedules to fire after the given
 * milliseconds. The schedule is disposed when the coroutine completes. withTimeout throws on
 * expiry and fails at once for a non-positive time, while withTimeoutOrNull returns null instead.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal fun <U, T : U> runTimeoutCoroutine(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // Frees the scheduled timeout once the coroutine finishes, whether or not the timeout fired.
    coroutine.invokeOnCompletionNode(DisposeOnCompletion(handle))
    return coroutine.startUndispatchedOrReturn(false, coroutine, block)
}
internal suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
    return if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null) else suspendCoroutineUninterceptedOrReturn { uCont ->
        runTimeoutCoroutine(TimeoutCoroutine<T, T>(timeMillis, uCont), block)
    }
}
internal suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A non-positive time returns null without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, uCont)
            coroutine = timeoutCoroutine
            runTimeoutCoroutine<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only swallow the timeout raised by this call
        if (e.coroutine !== coroutine) {
            // A timeout that belongs to another coroutine, such as an enclosing withTimeout,
            // propagates.
            throw e
        }
        return null
    }
}

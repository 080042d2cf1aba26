/*
 * Starts a suspending block on the caller's stack without dispatching. The block's start is
 * bracketed by umc.c and umc.a, which swap the context-held state in and out.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] with [value] directly in the current call stack while the thread context of
 * [context] is installed, and restores the previous thread context afterwards.
 */
internal suspend fun <T, V> withContextUndispatched(
    context: hz2,
    value: V,
    oldContext: Any,
    block: suspend (V) -> T
): T {
    // umc.c returns the state it replaced, and finally hands that state to umc.a even when block
    // throws.
    val old = umc.c(context, oldContext)
    try {
        // This returns COROUTINE_SUSPENDED if block suspends, so the restore in finally runs at
        // that point, not when block finally completes.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            block.startCoroutineUninterceptedOrReturn(value, l2c(continuation, context))
        }
    } finally {
        umc.a(context, old)
    }
}

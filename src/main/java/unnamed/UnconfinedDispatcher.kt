/*
 * This dispatcher never dispatches, so coroutines resume in whichever thread resumes them, and
 * dispatch only marks a YieldContext found in the context.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

internal object Unconfined : CoroutineDispatcher() {
    /**
     * Returning false makes resumption run at once in the current thread, so ordinary resumption
     * does not reach dispatch.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = false
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val yieldContext = context[YieldContext]
        if (yieldContext != null) {
            // mark the yield context instead of dispatching the block
            yieldContext.dispatcherWasUnconfined = true
            return
        }
        // Any dispatch without a YieldContext is rejected.
        throw UnsupportedOperationException(
            "Dispatchers.Unconfined.dispatch function can only be used by the yield function. " +
                "If you wrap Unconfined dispatcher in your code, make sure you properly delegate " +
                "isDispatchNeeded and dispatch calls."
        )
    }

    override fun toString(): String = "Dispatchers.Unconfined"
}

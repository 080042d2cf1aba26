/*
 * Holds one step of a suspend chain: capture keeps the pending value and its continuation, and
 * resumeWith clears the continuation and stores the outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class SuspendResultHolder<T, R> : SuspendLambdaBase<T, R>(), Continuation<R> {
    var block: SuspendBlock? = null
    var value: StepValue? = null
    var continuation: Continuation<Any?>? = null
    var result: Any? = null

    /** Agle step ka value aur uska continuation yaad rakhta hai. */
    override fun capture(value: StepValue, continuation: StepContinuation) {
        this.continuation = continuation
        this.value = value
    }

    override val context: CoroutineContext get() = DispatcherHolder.defaultContext

    override fun resumeWith(result: Result<R>) {
        continuation = null
        // The whole Result wrapper is stored, so a failure is kept rather than thrown here.
        this.result = result
    }
}

/*
 * Wraps a continuation under a supplied context, forwarding each result to the delegate and
 * reporting the delegate as caller frame when it is one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class CallerFrameContinuation<T>(
    private val delegate: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T>, CallerFrame {
    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)

    override val callerFrame: CallerFrame? get() = delegate as? CallerFrame
}

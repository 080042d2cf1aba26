/*
 * A base continuation for restricted suspension. Construction calls AesCmacKeyCreator.fail if the
 * completion's context is not EmptyCoroutineContext, and this continuation always reports an empty
 * context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal abstract class RestrictedSuspendContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    init {
        if (completion != null && completion.context !== EmptyCoroutineContext) {
            AesCmacKeyCreator.fail("Coroutines with restricted suspension must have EmptyCoroutineContext")
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}

/*
 * Runs a two-step restricted state machine: the first resume calls block with the receiver and
 * itself, and the second hands back what it is resumed with.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs block once with receiver and this continuation, then hands back the value it resumes with.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class RunBlockContinuation(
    completion: Continuation<Any?>?,
    @JvmField val receiver: Continuation<Any?>,
    @JvmField val block: Function2<*, *, *>,
) : RestrictedContinuationImpl(completion) {

    /**
     * 0 means not started, 1 means waiting on block, 2 means done; any later resume throws.
     */
    @JvmField
    var label: Byte = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label.toInt()) {
            0 -> {
                // Set before block runs, so a resume that comes from block lands in step 1.
                label = 1
                // A failed start throws here, before block is called.
                result.getOrThrow()
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // Rethrows a failure passed in on resume; otherwise the value is returned.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}

/*
 * Runs a suspending block, called as a two-argument lambda, that shows the tooltip held by
 * semanticsState. invoke builds a fresh instance through create and starts it. invokeSuspend
 * branches on resumed: the first entry calls show and may suspend, and a later entry only rethrows
 * a failed result before returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AnchorSemanticsTooltipCoroutine(
    val semanticsState: AnchorTooltipState,
    completion: Continuation<*>?
) : AbstractLambdaContinuation(2, completion), (Any?, Any?) -> Any? {
    /**
     * False until show has been called; tells invokeSuspend whether this is the first entry or a
     * resumption.
     */
    var resumed: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnchorSemanticsTooltipCoroutine(semanticsState, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as AnchorSemanticsTooltipCoroutine)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (resumed) {
            if (!resumed) {
                ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            resumed = true
            val priority = Dispatch.Default
            val outcome = semanticsState.show(priority, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

/*
 * Suspending block that runs a scroll on the pager state at default priority, with a
 * ScrollBlockLambda as its body. create makes a fresh frame for the same state and invoke starts
 * it. label records that the scroll was begun, so a resume only rethrows a failure and returns
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@CoroutineDebugMetadata(
    c = "androidx.compose.foundation.pager.PagerState\$requestScrollToPage\$1",
    f = "PagerState.kt",
    l = [641],
    m = "invokeSuspend",
    v = 1
)
class RequestScrollToPageEffect(
    val state: PagerScrollState,
    completion: Continuation<Any?>?
) : SuspendLambdaFrame(2, completion), (Any?, Any?) -> Any? {
    var label = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RequestScrollToPageEffect(state, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RequestScrollToPageEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = label
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultFailure.throwOnFailure(result)
        } else {
            ResultFailure.throwOnFailure(result)
            // Set before scroll so that a resumed pass skips it.
            label = true
            val block = ScrollBlockLambda(2, null)
            val outcome = PagerScrolling.scroll(state, ScrollPriority.Default, block, this)
            // Any finished outcome becomes Unit; only the suspension marker is passed up.
            if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

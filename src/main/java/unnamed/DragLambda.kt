/*
 * A suspend lambda that takes a DraggingScope. Each invoke calls create to build a fresh instance
 * carrying the captured dragBlock, dragState and dragCallback plus the scope, then runs
 * invokeSuspend on that instance. The first run builds a DragDeltaConsumer and calls dragBlock,
 * passing the lambda itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DragLambda(
    @JvmField val dragBlock: DragDeltaLoop,
    @JvmField val dragState: DragNode,
    @JvmField val dragCallback: DragHandler,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<DraggingScope, Continuation<Unit>, Any?> {

    @JvmField
    var started = false

    @JvmField
    var dragScope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = DragLambda(dragBlock, dragState, dragCallback, completion as Continuation<Any?>)
        lambda.dragScope = value
        return lambda
    }

    override fun invoke(p1: DraggingScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DragLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope = dragScope as DraggingScope
            val dragImpl = DragDeltaConsumer(scope, dragState, dragCallback)
            // Set before calling dragBlock. If dragBlock suspends, COROUTINE_SUSPENDED is
            // returned. When it later resumes, started is true, so invokeSuspend only rethrows a
            // failed result or returns Unit.
            this.started = true
            if (dragBlock.invoke(dragImpl, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

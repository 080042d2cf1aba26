/*
 * Coroutine body that calls reset on a pointer event scope once. invoke creates a fresh instance
 * and starts it. The first run marks invoked before calling reset, and if reset suspends, the
 * later resume only rethrows a failure and finishes with Unit.
 */
package unnamed

class ProcessTapResetJob(val scope: PointerEventScopeWrapper, continuation: Continuation<in ProcessTapResetJob>?) : AbstractLambdaContinuation(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Whether the reset has already been started.
     */
    var invoked: Boolean = false

    override fun create(obj: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        return ProcessTapResetJob(scope, continuation as Continuation<ProcessTapResetJob>?) as Continuation<Unit>
    }

    override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(coroutineScope, completion) as ProcessTapResetJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            if (invoked) {
                ResultSupport.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultSupport.throwOnFailure(result)
            this.invoked = true
            // The job passes itself as the continuation, so a suspended reset resumes into
            // invokeSuspend with invoked already true.
            val outcome: Any? = scope.reset(this)

            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }

        return Unit
    }
}

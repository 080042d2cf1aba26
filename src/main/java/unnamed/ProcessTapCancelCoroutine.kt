/*
 * Coroutine body with a single step that never suspends. It rethrows a failed result, marks the
 * awaiter's frame ready and completes with Unit.
 */
package unnamed

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt\$processTapGesture\$3", f = "TapGestureDetector.kt", l = [], m = "invokeSuspend", v = 1)
class ProcessTapCancelCoroutine(
    @JvmField val awaiter: DensityFrameAwaiter,
    completion: Continuation<in ProcessTapCancelCoroutine>?,
) : SuspendLambda(2, completion), BiParamCallback {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ProcessTapCancelCoroutine(awaiter, completion as Continuation<in ProcessTapCancelCoroutine>) as Continuation<Unit>
    }

    /**
     * Each call builds a new instance bound to the same awaiter and runs it at once, so no state
     * carries over between calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ProcessTapCancelCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        throwOnFailure(`$result`)
        awaiter.markFrameReady()
        return Unit
    }
}

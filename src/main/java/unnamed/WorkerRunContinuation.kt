/*
 * Resumes the runWorker suspend call by storing the result, setting the sign bit of state, and
 * calling back into the owner.
 */
package unnamed

/**
 * Continuation for [WorkCallableHolder.runWorker].
 */
@ContinuationDebugInfo(c = "androidx.work.impl.WorkerWrapper", f = "WorkerWrapper.kt", l = 361, m = "runWorker", v = 1)
class WorkerRunContinuation(
    val owner: WorkCallableHolder, completion: ContinuationImpl2?
) : ContinuationImpl2(completion) {

    var result: Any? = null

    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return owner.runWorker(this)
    }
}

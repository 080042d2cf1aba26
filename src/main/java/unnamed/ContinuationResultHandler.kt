package unnamed

import java.util.concurrent.CountDownLatch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a coroutine continuation with a task's result or failure,
 * or counts down a latch when the task completes.
 */
class ContinuationResultHandler(@JvmField val target: Any) : OnTaskCompleteListener<Callback, TaskException>, ResultListener {

    override fun onResult(sd: Callback) {
        @Suppress("UNCHECKED_CAST")
        val continuation = target as CancellableContinuation<Callback>
        // A cancelled or already completed continuation is not resumed again, so a late result is
        // dropped.
        if (continuation.isActive) {
            continuation.resume(sd)
        }
    }

    override fun onFailure(md: TaskException) {
        @Suppress("UNCHECKED_CAST")
        val continuation = target as CancellableContinuation<Callback>
        // Failures follow the same rule, so a late failure after cancellation is ignored.
        if (continuation.isActive) {
            continuation.resumeWithException(md)
        }
    }

    /**
     * This path needs target to be a CountDownLatch, while the other two callbacks need a
     * continuation.
     */
    override fun onComplete(callback: DynamicProperty) {
        (target as CountDownLatch).countDown()
    }
}

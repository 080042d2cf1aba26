/*
 * Helpers for the Job stored in a coroutine context under JobHandle.JobKey: cancelling it,
 * checking or requiring it, and attaching completion nodes.
 */
package unnamed

import java.util.concurrent.CancellationException

object JobUtils {
    fun createCompletableJob(): CompletableChildJob = CompletableChildJob(null)

    fun cancelJob(context: CoroutineContextType, exception: CancellationException) {
        val job = context[JobHandle.JobKey]
        job?.cancel(exception)
    }

    fun throwIfCancelled(context: CoroutineContextType) {
        val job = context[JobHandle.JobKey]
        // A context without a Job never throws here; only an inactive Job rethrows its
        // cancellation exception.
        if (job != null && !job.isActive) {
            throw job.cancellationException
        }
    }

    fun requireJob(context: CoroutineContextType): JobHandle? {
        val job = context[JobHandle.JobKey]
        if (job != null) {
            return job
        }
        // After the missing Job is reported, null is still returned to the caller.
        ContextErrors.report(context, "Current context doesn't contain Job in it: ")
        return null
    }

    fun attachHandle(job: JobHandle, node: CompletionNode): DisposableHandle {
        // An InternalJob takes the node directly, while other jobs get it wrapped in NodeHandler,
        // with node.onCancelling passed along.
        return if (job is InternalJob) {
            job.attachNode(true, node)
        } else {
            job.invokeOnCompletion(node.onCancelling, true, NodeHandler(node, 1))
        }
    }

    /**
     * Returns whether the context's Job is active, or `true` if the context has no Job.
     */
    fun isContextJobActive(context: CoroutineContextType): Boolean =
        context[JobHandle.JobKey]?.isActive ?: true
}

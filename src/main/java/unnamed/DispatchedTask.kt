/*
 * Resumes a suspended continuation from a dispatcher thread. run first installs the thread context
 * of the DispatchedContinuation delegate, then takes the subclass's stored state once and splits
 * it into a failure or a value. It resumes the continuation, with a job cancellation taking
 * precedence when the resume mode asks for it, and restores the context in a finally block.
 * Nothing thrown while resuming escapes run; it is reported through ExceptionHandling instead.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class DispatchedTask<T>(
    @JvmField var resumeMode: Int
) : BaseTask() {

    /**
     * Called only when run finds the job inactive, just before the continuation is resumed with
     * that cancellation.
     */
    open fun onCancelled(e: CancellationException) { }

    abstract val delegate: Continuation<T>

    /**
     * Read once per run, inside the installed thread context; its value feeds both
     * extractException and unboxState.
     */
    abstract fun takeState(): Any?

    open fun extractException(state: Any?): Throwable? {
        // Only a FailedState counts as a failure; any other value, including null, falls through
        // to the success path.
        val failed = state as? FailedState
        return failed?.cause
    }

    @Suppress("UNCHECKED_CAST")
    open fun <T> unboxState(state: Any?): T = state as T

    /**
     * Wraps e, naming this task in the message, and reports it against the delegate's context
     * instead of rethrowing.
     */
    fun handleFatalException(e: Throwable) {
        val error = FatalCoroutineException(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            e
        )
        ExceptionHandling.handleCoroutineException(delegate.context, error)
    }

    final override fun run() {
        try {
            // If the delegate is not a DispatchedContinuation, this cast throws and the outer
            // catch reports it as fatal.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val threadContextState = delegate.threadContextState
            val context = continuation.context
            val oldValue = ThreadContextSupport.updateThreadContext(context, threadContextState)
            // Undispatched completion is tracked only when the context update actually installed
            // thread elements.
            val undispatchedCompletion = if (oldValue !== ThreadContextSupport.NO_THREAD_ELEMENTS) {
                UndispatchedSupport.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val continuationContext = continuation.context
                val state = takeState()
                val exception = extractException(state)
                // Only the cancellable resume modes (1 and 2) look up the job
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) {
                    continuationContext[CoroutineJob.Key]
                } else {
                    null
                }
                // An inactive job overrides a successful state: in mode 1, a plain value with a
                // cancelled job resumes with the job's cancellation exception.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancelled(cause)
                    continuation.resumeWith(ResultFailures.createFailure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(ResultValue.Failure(exception))
                } else {
                    continuation.resumeWith(unboxState(state))
                }
            } finally {
                // The context is restored when there is no tracked completion, or when its
                // clearThreadContext() returns true.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContextSupport.restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: ResumeException) {
            // The cause is reported as an ordinary coroutine exception, without the fatal wrapper.
            ExceptionHandling.handleCoroutineException(delegate.context, e.cause)
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }
}

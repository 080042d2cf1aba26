/*
 * Turns a coroutine's run into a job, so the job's state tracks the coroutine's outcome.
 * Construction attaches the job to the parent job found in the parent context, and the job's own
 * context is the parent context with this job added. A block is started through startCoroutine.
 * Its result comes back through resumeWith, is fed to tryComplete, and reaches onCompleted or
 * onCancelled through handleFinalState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class AbstractCoroutineJob<T>(
    parentContext: TaskContext,
    initActive: Boolean,
) : AbstractJob(initActive), Resumable<T>, CoroutineScope {

    /**
     * Kotlin runs this init before the context property below is assigned, so the parent is looked
     * up in parentContext rather than context.
     */
    init {
        initParent(parentContext.get(JobHandle.Key.INSTANCE))
    }

    @Suppress("LeakingThis")
    final override val context: TaskContext =
        parentContext.plus(this)

    final override val coroutineContext: TaskContext
        get() = context

    override fun nameString(): String =
        super.nameString()

    final override fun cancellationMessage(): String = this::class.java.simpleName.plus(" was cancelled")

    open fun onCompleted(value: T) {}

    open fun onCancelled(
        cause: Throwable,
        handled: Boolean,
    ) {
    }

    final override fun resumeWith(
        result: Any?,
    ) {
        // A failed result is wrapped in a CancellableBase whose second flag is false, while a
        // success value is passed to tryComplete as it is.
        val exception = ResultSupport.exceptionOrNull(result)
        val state = this.tryComplete(if (exception != null) CancellableBase(exception, false) else result)
        // While children are still running, afterResume is skipped for this result.
        if (state === JobStates.WAITING_CHILDREN) return
        afterResume(state)
    }

    final override fun handleFinalState(state: Any?) {
        if (state is CancellableBase) {
            // The handled flag is read as a volatile int at HANDLED_OFFSET, and only the value 1
            // counts as handled.
            onCancelled(state.cause, UnsafeAccess.UNSAFE.getIntVolatile(state, CancellableBase.HANDLED_OFFSET) == 1)
        } else {
            @Suppress("UNCHECKED_CAST")
            onCompleted(state as T)
        }
    }

    final override fun handleCompletionException(exception: CompletionHandlerError) {
        ContextExceptionHandler.handle(context, exception)
    }

    fun startCoroutine(
        start: StartMode,
        receiver: AbstractCoroutineJob<*>,
        block: ComposableFunction2,
    ) {
        // Ordinal 1 starts nothing. Ordinal 2 resumes the intercepted coroutine directly, while
        // ordinals 0 and 3 also catch start-up failures.
        when (start.ordinal) {
            0 ->
                try {
                    CancellableDispatch.resume(
                        SuspendIntrinsics.intercepted(SuspendIntrinsics.createUnintercepted(receiver, this, block)),
                        Unit,
                    )
                } catch (e: Throwable) {
                    // A DispatchFailure is unwrapped so the job fails with its original cause, and
                    // that cause is then rethrown to the caller.
                    val cause = if (e is DispatchFailure) e.originalCause else e
                    resumeWith(Failures.create(cause))
                    throw cause
                }

            1 -> {}

            2 ->
                SuspendIntrinsics.intercepted(
                    SuspendIntrinsics.createUnintercepted(receiver, this, block),
                ).resumeWith(Unit)

            3 -> {
                // Runs the block right away in this job's context.
                val outcome =
                    try {
                        val currentContext = context
                        // The thread context is swapped for the block's run and restored in
                        // finally, even if the block throws.
                        val previous = ThreadContextSupport.update(currentContext, null)
                        try {
                            if (block !is CompiledSuspendBlock) {
                                SuspendIntrinsics.startUnintercepted(block, receiver, this)
                            } else {
                                block.invoke(receiver, this)
                            }
                        } finally {
                            ThreadContextSupport.restore(currentContext, previous)
                        }
                    } catch (e: Throwable) {
                        // A failure completes the job and then returns, so unlike ordinal 0
                        // nothing is rethrown.
                        resumeWith(Failures.create(if (e is DispatchFailure) e.originalCause else e))
                        return
                    }
                // A suspended block finishes later, when it resumes this job, which is passed as
                // its completion.
                if (outcome !== SuspendMarker.COROUTINE_SUSPENDED) {
                    resumeWith(outcome)
                }
            }

            else -> Unreachable.fail()
        }
    }
}

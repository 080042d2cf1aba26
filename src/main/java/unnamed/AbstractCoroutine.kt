/*
 * Base for coroutines that are also jobs: the constructor links to the parent job, start runs the
 * body with this object as its completion continuation, and resumeWith feeds the body's result
 * into the job state machine. Completion then reaches onCompletionInternal, which sends
 * exceptional states to onCancelled and values to onCompleted, so subclasses override those two
 * hooks instead of resumeWith.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

public abstract class AbstractCoroutine<in T>(
    parentContext: CoroutineContext, active: Boolean
) : JobSupport(active), Continuation<T>, CoroutineScope {

    /**
     * Runs before context is built, and links to whatever job the given context holds under
     * JobKey, which may be absent.
     */
    init { initParentJob(parentContext[CoroutineJob.JobKey]) }

    /**
     * The context of this coroutine that includes this coroutine as a [CoroutineJob].
     */
    final override val context: CoroutineContext = parentContext + this

    /**
     * Returns [context] of this coroutine.
     */
    final override val coroutineContext: CoroutineContext get() = context

    final override fun handleOnCompletionException(exception: CompletionHandlerException) {
        handleCoroutineException(context, exception)
    }

    override fun nameString(): String = super.nameString()

    @Suppress("UNCHECKED_CAST")
    final override fun onCompletionInternal(state: Any?) {
        // An exceptional final state carries its cause and whether it was already handled; any
        // other state is the plain result value cast to T.
        if (state is CompletedExceptionally) {
            onCancelled(state.cause, state.handled)
            return
        }
        onCompleted(state as T)
    }

    // Invoked when this coroutine is cancelled or completes with a value.
    public open fun onCancelled(cause: Throwable, handled: Boolean) {}
    public open fun onCompleted(value: T) {}

    /**
     * Starts this coroutine with the given [block] according to the [start] strategy.
     */
    public fun <R> start(start: CoroutineStart, receiver: R, block: suspend R.() -> T) {
        when (start) {
            CoroutineStart.DEFAULT -> try {
                block.createCoroutineUnintercepted(receiver, this).intercepted()
                    .resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                // A dispatch failure is unwrapped to its cause, the coroutine is completed with
                // that failure, and the error is rethrown to the caller of start.
                val cause = if (e is DispatchException) e.cause else e
                resumeWith(Result.failure(cause))
                throw cause
            }
            // LAZY creates and runs nothing in this call.
            CoroutineStart.LAZY -> Unit
            CoroutineStart.ATOMIC -> block.createCoroutineUnintercepted(receiver, this).intercepted().resume(Unit)
            CoroutineStart.UNDISPATCHED -> {
                val value = try {
                    // UNDISPATCHED runs the body at once on the caller's thread, with the thread
                    // context set for the call and restored in finally even if the body throws.
                    val oldValue = updateThreadContext(context, null)
                    try {
                        block.startCoroutineUninterceptedOrReturn(receiver, this)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    resumeWith(Result.failure(if (e is DispatchException) e.cause else e))
                    return
                }
                // A body that finished without suspending completes the coroutine here; otherwise
                // it resumes this continuation later.
                if (value !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    @Suppress("UNCHECKED_CAST")
                    resumeWith(Result.success(value as T))
                }
            }
        }
    }

    // ------------ Continuation<T> ------------

    @Suppress("LeakingThis")
    public final override fun resumeWith(result: Result<T>) {
        val exception = result.exceptionOrNull()
        val state = makeCompletingOnce(
            if (exception != null) CompletedExceptionally(exception, false) else result.getOrNull()
        )
        // While children are still running the final state is deferred, so afterCompletion is
        // skipped here.
        if (state === COMPLETING_WAITING_CHILDREN) return
        afterCompletion(state)
    }

    final override fun cancellationExceptionMessage(): String = "${this::class.java.simpleName} was cancelled"
}

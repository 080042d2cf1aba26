package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Cancellations from children are absorbed; every other failure goes through cancelImpl.
 */
class CancellationAwareTask<T>(
    continuation: Continuation<T>,
    context: CoroutineContext,
) : SupervisorCompletableDeferred<T>(continuation, context) {

    /**
     * A child cancelled with [ChildCancelledException] counts as handled;
     * any other cause cancels this coroutine.
     */
    override fun handlesException(cause: Throwable): Boolean {
        if (cause is ChildCancelledException) {
            return true
        } else {
            // Whatever cancelImpl returns becomes the handled result.
            return cancelImpl(cause)
        }
    }
}

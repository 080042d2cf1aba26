package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A continuation that can be resumed with a value or cancelled.
 */
interface ResumableContinuation<T> : Continuation<T> {
    /**
     * Takes an untyped value, unlike completeWith, which only accepts subtypes of T.
     */
    fun tryResume(
        value: Any?,
        onCancellation: ((Throwable, Any?, CoroutineContext) -> Unit)?,
    ): TaskSentinel?

    fun <R : T> completeWith(
        result: R,
        onCancellation: ((Throwable, R, CoroutineContext) -> Unit)?,
    )

    fun cancel(cause: Throwable): Boolean

    fun resume(value: Any?)
}

/*
 * Declares a job element for a CoroutineContext, found there through its companion Key. It exposes
 * active and cancelled state, children, child attachment, cancellation with an optional cause,
 * joining and starting. Registering a completion handler returns a DisposableHandle; the extended
 * variant takes a CompletionHandlerNode plus cancelling and immediate-invocation flags.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

public interface CoroutineJob : CoroutineContext.Element {
    /**
     * Key for [CoroutineJob] in a [CoroutineContext].
     */
    public companion object Key : CoroutineContext.Key<CoroutineJob>

    public val isActive: Boolean

    public val isCancelled: Boolean

    public val children: Sequence<CoroutineJob>

    public fun attachChild(child: ChildCoroutine): ChildAttachment

    public fun cancel(cause: CancellationException?)

    public suspend fun join()

    public fun getCancellationException(): CancellationException

    public fun start(): Boolean

    public fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle

    /**
     * Variant of [invokeOnCompletion] with explicit cancelling and immediate-invocation flags.
     */
    public fun invokeOnCompletionEx(onCancelling: Boolean, invokeImmediately: Boolean, handler: CompletionHandlerNode): DisposableHandle
}

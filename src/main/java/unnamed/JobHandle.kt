/*
 * Coroutine context element for a unit of work that can be started, cancelled, joined and given
 * child jobs. Completion callbacks are registered through handle and onCompletionHandle, and each
 * returns a DisposableHandle. The Key companion lets the element be looked up in a
 * CoroutineContext.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** Context element registered under [Key]. */
interface JobHandle : CoroutineContext.Element {
    val canceller: CancellationException

    fun handle(callback: (Throwable?) -> Unit): DisposableHandle

    fun cancel(cause: CancellationException?)

    val isActive: Boolean

    val isCancelled: Boolean

    val children: Sequence<JobHandle>

    suspend fun join()

    fun attachChild(child: ChildJob): ChildHandle

    fun start(): Boolean

    fun onCompletionHandle(onCancelling: Boolean, invokeImmediately: Boolean, handler: ContactActionCallback): DisposableHandle

    companion object Key : CoroutineContext.Key<JobHandle>
}

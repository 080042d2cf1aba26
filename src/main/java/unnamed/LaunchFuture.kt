/*
 * Wraps work in a TagCompleterFuture. executeAsync hands a block to a task executor, and
 * launchFuture starts a coroutine in the given context. Both link completer and future in both
 * directions and register a listener on the completer's cancel future. Either function returns a
 * failed future instead of throwing if setup throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart

fun executeAsync(
    executor: TaskExecutor,
    debugTag: String?,
    block: (() -> Any?)?,
): TagCompleterFuture<Any?> {
    val completer = FutureCompleter<Any?>()
    val future = TagCompleterFuture(completer)
    completer.future = future
    // The tag holds a class reference until the task is handed off, and is then replaced by
    // debugTag.
    completer.tag = SrgbTransferFunction::class.java
    try {
        // The same flag goes to the cancel listener and to the task runnable, so both see one
        // shared cancellation state.
        val cancelled = AtomicBoolean(false)
        val notifyCancel = CancelFlagRunnable(cancelled)
        completer.cancelFuture?.addListener(notifyCancel, DirectExecutor.INSTANCE)
        val runnable = ExecuteTaskRunnable(cancelled, completer, block, 1.toByte())
        (executor as DefaultTaskExecutor).execute(runnable)
        completer.tag = debugTag
        return future
    } catch (ex: Exception) {
        future.setException(ex)
        return future
    }
}

fun launchFuture(
    context: CoroutineContext,
    task: ((Any?, Any?) -> Any?)?,
): TagCompleterFuture<Any?> {
    val start = CoroutineStart.DEFAULT
    val completer = FutureCompleter<Any?>()
    val future = TagCompleterFuture(completer)
    completer.future = future
    completer.tag = SrgbTransferFunction::class.java
    try {
        // Yields null when the context holds no element for this key.
        val job = context[JobHandle.keyHolder.key]
        val notifyJob = CancelJobRunnable(job)
        completer.cancelFuture?.addListener(notifyJob, DirectExecutor.INSTANCE)
        // After the coroutine starts, the tag is replaced by whatever the starter returns.
        completer.tag = CoroutineStarter.start(
            ScopeFactory.scopeOf(context), null, start, FutureCoroutineBody(task, completer, null), 1
        )
        return future
    } catch (ex: Exception) {
        future.setException(ex)
        return future
    }
}

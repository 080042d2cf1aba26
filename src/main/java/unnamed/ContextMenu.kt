/*
 * Two ContextMenuArea overloads delegate to ContextMenuAreaKt, and executeAsFuture submits a task
 * to an executor and returns a future.
 */
package unnamed

import androidx.compose.runtime.Composable

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

@Composable
fun ContextMenuArea(
    state: MenuSelectionState,
    content: @Composable () -> Unit
) {
    ContextMenuAreaKt.ContextMenuArea(state, content)
}

@Composable
fun ContextMenuArea(
    state: DecorationBoxHolder,
    content: @Composable () -> Unit
) {
    ContextMenuAreaKt.ContextMenuAreaOrDefault(state, content)
}

fun Executor.executeAsFuture(task: () -> Any?): TagCompleterFuture<Any?> {
    val resultFuture = FutureCompleter<Any?>()
    val future = TagCompleterFuture(resultFuture)
    resultFuture.future = future
    resultFuture.tag = SrgbTransferFunction::class.java

    try {
        val running = AtomicBoolean(false)
        val callback = MarkDoneRunnable(running)
        val directExecutor = InlineExecutor.INSTANCE
        // The listener shares the running flag and runs inline on whichever thread completes
        // cancelFuture; when cancelFuture is null, no listener is added.
        resultFuture.cancelFuture?.addListener(callback, directExecutor)

        execute(GuardedCallbackRunnable(running, resultFuture, task))
        resultFuture.tag = Unit
    } catch (error: Exception) {
        future.setException(error)
    }
    return future
}

/*
 * Adapts a coroutine dispatcher to Executor. When the dispatcher needs a dispatch, the runnable is
 * posted through it; otherwise it runs at once on the calling thread.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

internal class DispatchingExecutor(
    val dispatcher: CoroutineDispatcher
) : Executor {
    override fun execute(runnable: Runnable) {
        if (dispatcher.isDispatchNeededSafely(EmptyCoroutineContext)) {
            dispatcher.dispatchSafely(EmptyCoroutineContext, runnable)
        } else {
            runnable.run()
        }
    }

    override fun toString(): String = dispatcher.toString()
}

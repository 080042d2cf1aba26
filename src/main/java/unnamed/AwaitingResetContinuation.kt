/*
 * Joins the resetter job first, so the block runs in the given scope only after that job has
 * finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AwaitingResetContinuation(
    private val resetter: Job,
    private val block: suspend CoroutineScope.() -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        resetter.join()
        scope.block()
    }
}

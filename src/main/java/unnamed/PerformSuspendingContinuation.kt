/*
 * Suspending function object that builds an ev3 from the captured database, callable and write
 * flag, then passes it with that flag to database.q and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PerformSuspendingContinuation(
    val database: eoa,
    val callable: ryd,
    val isWriteTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val continuation = ev3(null, database, callable, isWriteTransaction)
        return database.q(isWriteTransaction, continuation)
    }
}

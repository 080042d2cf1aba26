/*
 * Consumes each element the scope yields, and for every one clears SyncFlags.migrationDone, then
 * calls Snapshot.sendApplyNotifications.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

import kotlinx.coroutines.CancellationException

internal class GlobalSnapshotManagerContinuation(
    private val scope: GlobalSnapshotScope,
) {
    suspend fun invokeSuspend() {
        try {
            for (element in scope) {
                SyncFlags.migrationDone.set(false)
                Snapshot.sendApplyNotifications()
            }
        } catch (t: Throwable) {
            // A failed consumer cancels the channel with a cancellation cause before rethrowing.
            val cause: CancellationException? = (t as? CancellationException)
            scope.cancel(cause ?: CancellationException("Channel was consumed, consumer had failed").apply {
                initCause(t)
            })
            throw t
        }
        // This is reached only when the loop ends without throwing, and the scope is then
        // cancelled with a null cause.
        scope.cancel(null)
    }


}

/*
 * Writes one payload entry, with its optional timeout, inside a single DataStore preferences edit
 * transaction.
 */
package unnamed

import androidx.datastore.preferences.core.edit

internal class PutSyncContinuation(
    private val storage: JavaDataStorage,
    private val payload: StorageTask.Payload<Any>,
    private val timeout: Long?,
) {
    suspend fun invokeSuspend() =
        storage.dataStore.edit { session ->
            session.writeEntry(payload, timeout)
        }


}

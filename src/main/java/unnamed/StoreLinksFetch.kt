package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalStoreLinks

private const val TAG = "PortalHubBootstrap"

internal class StoreLinksFetch(private val repository: PortalRepository) {
    /**
     * A failure other than cancellation is logged and returned inside the Result, never thrown.
     */
    suspend fun run(): Result<PortalStoreLinks?> =
        runCatching { repository.listSource.fetchStoreLinks() }
            .onFailure { if (it is CancellationException) throw it }
            .onFailure { Log.w(TAG, "store links", it) }
}

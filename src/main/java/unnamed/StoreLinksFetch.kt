package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalStoreLinks

private const val TAG = "PortalHubBootstrap"

internal class StoreLinksFetch(private val repository: PortalRepository) {
    /**
     * A failure is logged and returned inside the Result, never thrown.
     */
    suspend fun run(): Result<PortalStoreLinks?> =
        runCatching { repository.listSource.fetchStoreLinks() }
            .onFailure { Log.w(TAG, "store links", it) }
}

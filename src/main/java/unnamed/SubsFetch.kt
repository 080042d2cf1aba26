package unnamed

import android.util.Log

private const val TAG = "PortalHubBootstrap"

internal class SubsFetch(private val repository: PortalRepository) {
    /**
     * A failure yields an empty list, which the caller still passes to cacheSummary.
     */
    suspend fun run(): List<PortalSubscriptionSummary> =
        runCatching { repository.listSource.fetchActiveSummary() }
            .getOrElse {
                Log.w(TAG, "subs", it)
                emptyList()
            }
}

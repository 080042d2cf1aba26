/*
 * Fetches the active subscription summary, logging any failure other than cancellation and
 * returning an empty list, which the loader then caches.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

private const val TAG = "PortalHubBootstrap"

internal class SubsFetch(private val repository: PortalRepository) {
    suspend fun run(): List<PortalSubscriptionSummaryItem> =
        runCatching { repository.listSource.fetchActiveSummary() }
            .getOrElse {
                // Cancellation propagates so the loader's scope can cancel this fetch.
                if (it is CancellationException) throw it
                Log.w(TAG, "subs", it)
                emptyList()
            }
}

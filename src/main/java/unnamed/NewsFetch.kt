package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem

private const val TAG = "PortalHubBootstrap"

internal class NewsFetch(
    private val repository: PortalRepository,
    private val hubId: String,
) {
    /**
     * A failure other than cancellation is logged and yields an empty list instead of throwing.
     */
    suspend fun run(): List<PortalHubNewsItem> =
        runCatching { repository.mapper.fetchHubNews(5, hubId) }
            .getOrElse {
                if (it is CancellationException) throw it
                Log.w(TAG, "news", it)
                emptyList()
            }
}

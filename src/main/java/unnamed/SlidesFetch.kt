/*
 * Fetches hub slides and returns an empty list after logging any failure other than cancellation.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalHubSlide

private const val TAG = "PortalHubBootstrap"

internal class SlidesFetch(private val repository: PortalRepository) {
    suspend fun run(): List<PortalHubSlide> =
        runCatching { repository.mapper.fetchHubSlides() }
            .getOrElse {
                // Rethrowing cancellation lets the parent scope cancel this fetch instead of
                // having it turned into an empty result.
                if (it is CancellationException) throw it
                Log.w(TAG, "slides", it)
                emptyList()
            }
}

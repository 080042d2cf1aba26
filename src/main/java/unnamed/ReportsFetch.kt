package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalAgencyReportsData
import com.mitavo.plus.data.remote.portal.PortalEnvelope

private const val TAG = "PortalHubBootstrap"

internal class ReportsFetch(private val repository: PortalRepository) {
    /**
     * Any failure other than cancellation gives null, which the caller reads as no reports and not eligible.
     */
    suspend fun run(): PortalEnvelope<PortalAgencyReportsData>? =
        runCatching { repository.api.storeAgencyReportsV1() }
            .onFailure { if (it is CancellationException) throw it }
            .onFailure { Log.w(TAG, "agency reports", it) }
            .getOrNull()
}

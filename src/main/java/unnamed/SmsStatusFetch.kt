/*
 * Loads cached SMS status only when enabled, and returns null when disabled or after logging a
 * failure other than cancellation.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData

private const val TAG = "PortalHubBootstrap"

internal class SmsStatusFetch(
    private val withSms: Boolean,
    private val repository: PortalRepository,
) {
    suspend fun run(): PortalSmsStatusData? {
        // Skips the cache entirely when disabled, so the caller's async finishes at once.
        if (!withSms) return null
        return runCatching { repository.cache.loadStatus() }
            .onFailure { if (it is CancellationException) throw it }
            .onFailure { Log.w(TAG, "sms status", it) }
            .getOrNull()
    }
}

/*
 * Tracks whether the portal API answers a health call and exposes the result as isReachable, which
 * starts as true. Three coroutines on one IO scope drive probeReachability. One collects the
 * repository's online flow through ReachabilityCollector, one probes every 30 seconds while
 * online, and one probes once at start. They all share failureCount and reachable, which
 * ReachabilityCollector also writes directly.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class PortalReachabilityMonitor(
    private val api: PortalApiService,
    internal val repository: NetworkStateMonitor
) {
    /**
     * Counts consecutive failed probes and is reset to 0 by any success or by going offline.
     */
    internal var failureCount = 0

    /**
     * The SupervisorJob keeps a failure in one launched coroutine from cancelling the other two.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val reachable = MutableStateFlow(true)

    val isReachable: StateFlow<Boolean> = reachable.asStateFlow()

    init {
        // Re-probe with increasing delays whenever connectivity changes to online
        scope.launch {
            repository.isOnline.collect(ReachabilityCollector(this@PortalReachabilityMonitor))
        }
        // Heartbeat: periodic probe to refresh connectivity signal (every 30s)
        scope.launch {
            while (true) {
                delay(30_000)
                if (repository.isOnline.value) probeReachability()
            }
        }
        // Initial probe
        scope.launch { probeReachability() }
    }

    /** Starts one probe now without waiting for it (the offline banner's retry). */
    fun recheck() {
        scope.launch { probeReachability() }
    }

    internal suspend fun probeReachability() {
        if (!repository.isOnline.value) {
            reachable.value = false
            return
        }
        val ok = runCatching {
            // A health call that takes longer than 8 seconds counts as a failure, the same as any
            // thrown exception.
            withTimeout(8_000) { api.healthV1() }
            true
        }.getOrDefault(false)
        synchronized(this) {
            if (ok) {
                failureCount = 0
                reachable.value = true
            } else if (++failureCount >= 2 || !reachable.value) {
                reachable.value = false
            }
        }
    }

    companion object {
        // Delay before each probe attempt after connectivity returns (ms)
        internal val RETRY_DELAYS_MS = longArrayOf(0, 2000, 5000, 10000)
    }
}

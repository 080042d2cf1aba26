/*
 * Reacts to each online or offline value from the monitor's repository. When online, it probes on
 * the RETRY_DELAYS_MS schedule. When offline, it resets the failure count and marks the portal
 * unreachable. The flow calls emit sequentially, so later values wait until this loop ends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ReachabilityCollector(
    private val receiver: PortalReachabilityMonitor
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val repository = receiver.repository
        val reachable = receiver.reachable
        val isOnline = value
        if (isOnline) {
            // Probe after each delay until the portal is reachable or the device goes offline
            for (delayMs in PortalReachabilityMonitor.RETRY_DELAYS_MS) {
                if (delayMs > 0) delay(delayMs)
                if (repository.isOnline.value) receiver.probeReachability()
                // Delays of 0, 2000, 5000 and 10000 ms give probes at about 0, 2, 7 and 17
                // seconds. The loop retries only while reachable is false and the device is
                // online. A single tolerated failure leaves reachable true, so the loop stops
                // after one probe.
                if (!reachable.value && repository.isOnline.value) continue
                break
            }
        } else {
            receiver.failureCount = 0
            reachable.value = false
        }
    }
}

/*
 * Fills Compose state from two repositories, driven by the enabled flag and the brand string. A
 * disabled loader clears the SMS status. For brand "marun", the status loads once while it is
 * still null. For brand "account", the loader awaits fetchAfterDelay, then copies the plan and
 * subscriptions.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

class MainScreenDataLoader(
    private val repository: PortalSmsRepository,
    private val timer: PortalRepository,
    private val enabled: MutableState<Boolean>,
    private val brand: MutableState<String>,
    private val smsStatus: MutableState<PortalSmsStatusData?>,
    private val plan: MutableState<AccountSnapshot?>,
    private val subscriptions: MutableState<List<PortalSubscriptionSummaryItem>>
) {
    suspend fun load() {
        if (!enabled.value || brand.value != "marun") {
            if (!enabled.value) {
                smsStatus.value = null
            }
        } else if (smsStatus.value == null) {
            smsStatus.value = repository.loadStatus()
        }
        // Every brand other than "account" stops here.
        if (!enabled.value || brand.value != "account") {
            return
        }
        val (remoteSnapshot, fetchedSubscriptions) = timer.fetchAfterDelay(90000L)
        // A null snapshot or empty list leaves the previous state unchanged.
        if (remoteSnapshot != null) {
            plan.value = remoteSnapshot
        }
        if (fetchedSubscriptions.isNotEmpty()) {
            subscriptions.value = fetchedSubscriptions
        }
    }
}

/*
 * Loads the main screen's hub data into Compose state holders. When the screen is inactive, run
 * clears news, reports, subscriptions, alert, SMS status and both progress flags, then returns at
 * once. When active, it refreshes notifications and onboarding, starts a foreground refresh,
 * fetches the hub in Farsi or English and publishes each part. The loading and refreshing flags
 * are true only while the fetch is in progress.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import com.mitavo.plus.data.remote.portal.PortalHubSlide
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel
import com.mitavo.plus.viewmodel.MainViewModel

class MainScreenRefreshEffect(
    private val mainViewModel: MainViewModel,
    private val gettingStartedViewModel: GettingStartedViewModel,
    private val refreshCoordinator: RefreshCoordinator,
    private val portalRepository: PortalRepository,
    private val isFarsi: Boolean,
    private val stateProvider: PortalEntitlementStore,
    private val isActive: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
    private val refreshingFlag: MutableState<Boolean>,
    private val agencyNameState: MutableState<String>,
    private val alertState: MutableState<PortalAlert?>,
    private val userState: MutableState<EntitlementState?>,
    private val slidesState: MutableState<List<PortalHubSlide>>,
    private val newsState: MutableState<List<PortalHubNewsItem>>,
    private val reportsState: MutableState<List<PortalAgencyReport>>,
    private val flagState: MutableState<Boolean>,
    private val summariesState: MutableState<List<PortalSubscriptionSummaryItem>?>,
    private val smsStatusState: MutableState<PortalSmsStatusData?>
) {
    suspend fun run() {
        // Slides, agency name and entitlement state are not cleared on this path.
        if (!isActive.value) {
            smsStatusState.value = null
            newsState.value = emptyList()
            reportsState.value = emptyList()
            flagState.value = false
            summariesState.value = emptyList()
            alertState.value = null
            loadingFlag.value = false
            refreshingFlag.value = false
            return
        }

        mainViewModel.refreshUnreadNotifications()
        gettingStartedViewModel.refresh()

        loadingFlag.value = true
        refreshingFlag.value = true
        try {

        refreshCoordinator.refresh(RefreshCoordinator.Trigger.FOREGROUND, false)

        val language = if (isFarsi) "fa" else "en"
        // The fetch is told whether the current agency name matches one fixed value.
        val matchesAgency = agencyNameState.value == "marun"

        val defaultAgencyId = PortalRepository.defaultAgencyId
        val hub: PortalHubResult = portalRepository.fetchHub(language, matchesAgency, false)

        // A null alert leaves the previously shown alert in place instead of clearing it.
        hub.alert?.let { newValue -> alertState.value = newValue }

        val entitlement = stateProvider.readState()
        userState.value = entitlement

        slidesState.value = hub.slides
        newsState.value = hub.news

        // Loading ends before reports and the flag are published, and refreshing ends after them.
        loadingFlag.value = false
        reportsState.value = hub.reports
        flagState.value = hub.flag
        refreshingFlag.value = false

        summariesState.value = hub.subscriptions

        // SMS status is published only for that same agency name; for any other name, the previous
        // value stays.
        if (agencyNameState.value == "marun") {
            smsStatusState.value = hub.smsStatus
        }
        } finally {
            loadingFlag.value = false
            refreshingFlag.value = false
        }
    }
}

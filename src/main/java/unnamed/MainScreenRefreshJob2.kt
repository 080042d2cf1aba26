/*
 * Refreshes the main screen's state holders from the portal and entitlement repositories while the
 * user is signed in, and clears them otherwise. A signed-in run first asks both view models to
 * refresh, raises the loading and refreshing flags, refreshes entitlements in foreground mode,
 * then fetches portal data for a language and copies each part into its own state.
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

class MainScreenRefreshJob2(
    private val mainViewModel: MainViewModel,
    private val gettingStartedViewModel: GettingStartedViewModel,
    private val entitlementCoordinator: EntitlementRefreshCoordinator,
    private val portalRepository: PortalRepository,
    private val isFarsi: Boolean,
    private val entitlementRepository: PortalEntitlementRepository,
    private val isSignedInState: MutableState<Boolean>,
    private val isLoadingState: MutableState<Boolean>,
    private val isRefreshingState: MutableState<Boolean>,
    private val localeState: MutableState<String>,
    private val accountState: MutableState<AccountSnapshot?>,
    private val bottomBarFlagsState: MutableState<BottomBarFlags>,
    private val hubSlidesState: MutableState<List<PortalHubSlide>>,
    private val hubNewsState: MutableState<List<PortalHubNewsItem>>,
    private val agencyReportsState: MutableState<List<PortalAgencyReport>>,
    private val loadedState: MutableState<Boolean>,
    private val summariesState: MutableState<List<PortalSubscriptionSummaryItem>>,
    private val smsStatusState: MutableState<PortalSmsStatusData?>,
) {
    suspend fun run() {
        // Signed-out path: clears account-bound data and lowers both flags, but hub slides, locale
        // and bottom bar flags keep their current values.
        if (!isSignedInState.value) {
            smsStatusState.value = null
            hubNewsState.value = emptyList()
            agencyReportsState.value = emptyList()
            loadedState.value = false
            summariesState.value = emptyList()
            accountState.value = null
            isLoadingState.value = false
            isRefreshingState.value = false
            return
        }
        mainViewModel.refreshUnreadNotifications()
        gettingStartedViewModel.refresh()
        isLoadingState.value = true
        isRefreshingState.value = true
        entitlementCoordinator.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, false)
        // The language is "fa" when isFarsi is set and "en" otherwise; the second argument is true
        // only for the "marun" locale.
        val loadResult = portalRepository.fetchWithTimeout(
            if (isFarsi) "fa" else "en",
            localeState.value == "marun",
            false,
        )
        // A null account leaves the previous account in place rather than clearing it.
        loadResult.account?.let { accountState.value = it }
        val entitlementState = entitlementRepository.loadState()
        // The bottom bar flags come from the entitlement repository, not from the portal result.
        bottomBarFlagsState.value = entitlementState
        hubSlidesState.value = loadResult.slides
        hubNewsState.value = loadResult.news
        // isLoading drops before reports, flag and subscriptions are written, and isRefreshing
        // drops before subscriptions, so observers can see the flags down while some lists still
        // hold old values.
        isLoadingState.value = false
        agencyReportsState.value = loadResult.reports
        loadedState.value = loadResult.flag
        isRefreshingState.value = false
        summariesState.value = loadResult.subscriptions
        // SMS status is copied only for the "marun" locale; otherwise the previous value stays.
        if (localeState.value == "marun") {
            smsStatusState.value = loadResult.smsStatus
        }
    }
}

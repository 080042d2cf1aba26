/*
 * Reloads the main screen: refreshes entitlements in foreground mode, fetches the portal data in
 * the current language, copies each part into the caller's Compose states and loads the bottom bar
 * flags. isLoading stays true for the whole run and is cleared in finally on every path, while
 * loadError is reset first and set only on failure. Cancellation is rethrown so the coroutine ends
 * normally; any other throwable becomes an error message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import com.mitavo.plus.data.remote.portal.PortalHubSlide
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

internal suspend fun MainScreenRefreshJob(
    isLoading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    entitlementRefresh: EntitlementRefreshCoordinator,
    portalRepository: PortalRepository,
    isPersian: Boolean,
    portalEntitlementRepository: PortalEntitlementRepository,
    user: MutableState<String>,
    account: MutableState<AccountSnapshot?>,
    slides: MutableState<List<PortalHubSlide>>,
    news: MutableState<List<PortalHubNewsItem>>,
    agencyReports: MutableState<List<com.mitavo.plus.data.remote.portal.PortalAgencyReport>>,
    unreadAgencyReports: MutableState<Boolean>,
    hasOpenAgencyRequest: MutableState<Boolean>,
    subscriptionSummary: MutableState<List<PortalSubscriptionSummaryItem>>,
    smsStatus: MutableState<PortalSmsStatusData?>,
    bottomBarFlags: MutableState<BottomBarFlags>,
) {
    isLoading.value = true
    loadError.value = null
    try {
        entitlementRefresh.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, true)
        val portal = portalRepository.fetchWithTimeout(
            if (isPersian) "fa" else "en",
            user.value == "marun",
            true,
        )
        // A null account keeps the previous snapshot, while slides, news and reports are always
        // replaced.
        portal.account?.let { account.value = it }
        slides.value = portal.slides
        news.value = portal.news
        agencyReports.value = portal.reports
        unreadAgencyReports.value = portal.refreshed
        hasOpenAgencyRequest.value = false
        subscriptionSummary.value = portal.summary
        // SMS status is written only for the user value that also sets the fetch flag.
        if (user.value == "marun") {
            smsStatus.value = portal.smsStatus
        }
        bottomBarFlags.value = portalEntitlementRepository.loadState()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // Uses the coordinator's message when the throwable has none.
        loadError.value = error.message ?: entitlementRefresh.errorMessage
    } finally {
        isLoading.value = false
    }
}

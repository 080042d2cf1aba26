/*
 * Loads main-screen data through the injected repositories and the API. fetchWithTimeout checks
 * the token, picks a fresh or age-limited account snapshot, then calls each section fetch and
 * packs the results into one ActionData. fetchAfterDelay does a lighter load of just the account
 * and its active subscriptions.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import kotlinx.coroutines.coroutineScope

class PortalRepository(
    val connectivity: AccountSyncRepository,
    val scheduler: PortalAccountRepository,
    val mapper: PortalHubRepository,
    val listSource: PortalSubscriptionRepository,
    val cache: PortalSmsRepository,
    val api: PortalApiService
) {

    suspend fun fetchWithTimeout(
        code: String,
        update: Boolean,
        source: Boolean,
    ): ActionData {
        // Without a valid token nothing is fetched, and the result is empty lists, null parts and
        // eligible false.
        if (!connectivity.isTokenValid()) return ActionData(
            null, emptyList(), emptyList(), emptyList(), emptyList(), false, null, null
        )
        // With source set, a forced refresh is tried, falling back to the cached snapshot on null.
        // Otherwise the account is refreshed only if it is older than 90000 ms.
        val account =
            if (source) scheduler.refreshAccount() ?: scheduler.cachedAccountSnapshot() else scheduler.refreshAccountIfStale(
                90_000L
            )
        // The section fetches are called one after another, in this order.
        return coroutineScope {
            val subscriptions = SubsFetch(this@PortalRepository).run()
            val slides = SlidesFetch(this@PortalRepository).run()
            val news = NewsFetch(this@PortalRepository, code).run()
            // A failed reports call reads as no reports and not eligible.
            val reports = ReportsFetch(this@PortalRepository).run()?.data
            // Failed store links become null rather than an error.
            val storeLinks = StoreLinksFetch(this@PortalRepository).run().getOrNull()
            // The SMS status is loaded only when update is set.
            val smsStatus = SmsStatusFetch(update, this@PortalRepository).run()
            ActionData(account, subscriptions, slides, news, reports?.reports.orEmpty(), reports?.eligible == true, storeLinks, smsStatus)
        }
    }

    /** The hub of the main screen in one load, in the app's [language]; SMS status only [withSms]. */
    suspend fun fetchHub(language: String, withSms: Boolean, forceAccount: Boolean): PortalHubResult =
        fetchWithTimeout(language, withSms, forceAccount)

    /**
     * Returns the account, refreshed only if older than maxAge, with active subscriptions. Any
     * exception from the summary call gives an empty list.
     */
    suspend fun fetchAfterDelay(
        maxAge: Long,
    ): Pair<AccountSnapshot?, List<PortalSubscriptionSummaryItem>> {
        if (!connectivity.isTokenValid()) {
            return Pair(null, emptyList())
        }
        val accountSnapshot = scheduler.refreshAccountIfStale(maxAge)
        val active = runCatching { listSource.fetchActiveSummary() }.getOrDefault(emptyList())
        return Pair(accountSnapshot, active)
    }
}

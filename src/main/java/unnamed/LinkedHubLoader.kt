/*
 * Starts six fetches concurrently in the given scope, waits for all of them, and combines their
 * results into a LinkedHubData, caching the subscription list along the way. Each fetch logs and
 * absorbs failures other than cancellation, so a failing source leaves a default value instead of
 * failing the whole load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Loads the linked hub's data in parallel and caches the subscription summary. */
class LinkedHubLoader(
    private val agency: PortalAgencyProfile,
    private val repository: PortalRepository,
    private val hubId: String,
    private val withSms: Boolean,
) {

    suspend fun load(scope: CoroutineScope): LinkedHubData {
        val slidesDeferred = scope.async { SlidesFetch(repository).run() }
        val newsDeferred = scope.async { NewsFetch(repository, hubId).run() }
        val reportsDeferred = scope.async { ReportsFetch(repository).run() }
        val subsDeferred = scope.async { SubsFetch(repository).run() }
        val storeLinksDeferred = scope.async { StoreLinksFetch(repository).run() }
        val smsDeferred = scope.async { SmsStatusFetch(withSms, repository).run() }

        // Store links are only awaited for completion; their result is discarded here.
        storeLinksDeferred.join()
        val reportsEnv = reportsDeferred.await()
        val reportsData = reportsEnv?.data
        val slides = slidesDeferred.await()
        val news = newsDeferred.await()
        val reports = reportsData?.reports ?: emptyList()
        // Eligible when the server says so or any reports exist; a null envelope or missing data
        // gives false.
        val reportsEligible = reportsData?.let { data ->
            data.eligible || !data.reports.isNullOrEmpty()
        } == true
        val subs = subsDeferred.await()
        repository.listSource.cacheSummary(subs)
        val sms = smsDeferred.await()
        return LinkedHubData(
            agency = agency,
            slides = slides,
            news = news,
            reports = reports,
            reportsEligible = reportsEligible,
            subscriptions = subs,
            sms = sms,
        )
    }
}

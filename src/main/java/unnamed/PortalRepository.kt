package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiService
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
        // Without a valid token, this returns at once with a null account and empty lists, and
        // fetches nothing.
        if (!connectivity.isTokenValid()) return ActionData(
            null, emptyList(), emptyList(), emptyList(), false, emptyList(), null
        )
        val account =
            if (source) scheduler.refreshAccount() ?: scheduler.currentAccount() else scheduler.refreshAccountIfStale(
                90_000L
            )
        // Nothing is launched inside this scope, so the fetches below run one after another in
        // this order.
        return coroutineScope {
            // Deposit methods and registrations are fetched only when update is set. Otherwise
            // they stay empty.
            val depositMethods =
                if (update) listSource.fetchDepositMethodsIfStale() else emptyList()

            val register =
                if (update) listSource.fetchRegistrationsIfStale() else emptyList()

            val plans = listSource.fetchPlansIfStale()
            val active = false
            val reseller = listSource.fetchResellerLinksIfStale()
            val detachStreams = mapper.getDetachTypes(code)
            ActionData(account, depositMethods, register, plans, active, reseller, detachStreams)
        }
    }

    suspend fun fetchAfterDelay(
        maxAge: Long,
    ): Pair<AccountSnapshot?, List<DetachElement>> {
        if (!connectivity.isTokenValid()) {
            return Pair(null, emptyList())
        }
        val accountSnapshot = scheduler.refreshAccountIfStale(maxAge)
        // If the summary fetch fails, the result is an empty list, and the account snapshot is
        // still returned.
        val active = runCatching { listSource.fetchActiveSummary() }.getOrDefault(emptyList())
        return Pair(accountSnapshot, active)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Single entry for entitlement refreshes from the app's triggers (foreground, payment return, push
 * message, plan change, trial). A forced refresh always asks the portal; otherwise
 * PortalEntitlementSync serves its cached state while it is fresh.
 */
class EntitlementRefreshCoordinator(
    val accountSyncRepository: AccountSyncRepository,
    val entitlementSync: PortalEntitlementSync,
) {
    /** What asked for the refresh. */
    enum class EntitlementSourceMode { FOREGROUND, PAYMENT, FCM, PLAN_CHANGE, TRIAL }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The reason of a refresh that was requested and has not finished yet, or null. */
    @Volatile
    var state: String? = null
        private set

    suspend fun refresh(mode: EntitlementSourceMode, force: Boolean = false): HubBannerState =
        if (force) entitlementSync.refresh(forceRefresh = true) else entitlementSync.getEntitlements(forceRefresh = false)

    suspend fun refreshEntitlements(mode: EntitlementSourceMode, force: Boolean = false): HubBannerState =
        refresh(mode, force)

    /** Starts a forced refresh without waiting for it; [reason] is kept in [state] until it ends. */
    fun requestRefresh(reason: String) {
        state = reason
        scope.launch {
            try {
                refresh(EntitlementSourceMode.FOREGROUND, force = true)
            } finally {
                if (state == reason) state = null
            }
        }
    }
}

/*
 * Starts the app's screens by building an explicit Intent with extras and launch flags, starting
 * it from the caller's context and then cancelling the window transition. The WhatsApp, Ippanel
 * and call-response-settings entries first check the auth token and portal state. When a check
 * fails they do not navigate but write a NavState into navigationState.state for the UI to show. A
 * missing token or portal instead calls requestEntitlementsRefresh, which sets Loading, forces a
 * foreground refresh in the navigator's own coroutine scope and then reports either the loaded
 * entitlements or an Error.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mitavo.plus.ui.CallResponseSettingsActivity
import com.mitavo.plus.ui.LogsActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.NotificationCenterActivity
import com.mitavo.plus.ui.ippanel.IppanelActivity
import com.mitavo.plus.ui.portal.AccountPhonebookActivity
import com.mitavo.plus.ui.portal.PortalAccountActivity
import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.portal.PortalSupportActivity
import com.mitavo.plus.ui.portal.PortalTransactionsActivity
import com.mitavo.plus.ui.whatsapp.WhatsAppActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The constructor's context parameter is not stored; each open method takes the Context to launch
 * from. The scope uses a SupervisorJob, so one failed refresh does not cancel later ones, and
 * Main.immediate so state writes happen on the main thread.
 */
class AppRootNavigator(
    context: Context,
    private val portalStore: PortalEntitlementRepository,
    val authRepository: AccountSyncRepository,
    private val navigationState: BottomBarViewModel,
    private val appLifecycle: EntitlementRefreshCoordinator,
    private val subscriptionRepository: PortalSubscriptionRepository,
    val preferences: PreferencesManager,
    private val featureGate: FeatureGate
) {
    // Global operation holder for lifecycle-free dispatch
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    companion object {
        // The safe cast skips non-Activity contexts such as an application context. For an
        // Activity, passing 0,0 to overridePendingTransition removes the animations of the launch
        // just made, so callers invoke it right after startActivity.
        @JvmStatic
        fun Context.disableTransition() {
            (this as? Activity)?.overridePendingTransition(0, 0)
        }
    }

    // ── Ippanel ──────────────────────────────────────────────────────────────

    fun openIppanel(
        context: Context,
        startRoute: String = "ippanel_home",
        navigationSource: String = "app_root",
        finishOnConnect: Boolean = true,
        returnToCustomerClub: Boolean = false
    ) {
        // All arguments pass through unchanged; the defaults "ippanel_home" and "app_root" exist
        // only on this public entry.
        openIppanelPanel(
            context = context,
            startRoute = startRoute,
            navigationSource = navigationSource,
            finishOnConnect = finishOnConnect,
            returnToCustomerClub = returnToCustomerClub
        )
    }

    // ── WhatsApp ─────────────────────────────────────────────────────────────

    fun openWhatsApp(
        context: Context,
        startRoute: String = "whatsapp_home",
        navigationSource: String = "app_root",
        returnToCustomerClub: Boolean = false,
        returnToCallResponseSettings: Boolean = false
    ) {
        // Without a valid token nothing is launched; the refresh shows Loading, and this call does
        // not launch the screen afterwards.
        if (!authRepository.isTokenValid()) {
            requestEntitlementsRefresh()
            return
        }
        val state = portalStore.loadState()
        // A loaded state with no portal takes the same refresh path as an invalid token.
        if (!state.hasPortal) {
            requestEntitlementsRefresh()
            return
        }
        // A not-ready WhatsApp shows WhatsAppRequired instead of launching. firstTime needs an
        // unsubscribed connection and one of the four plan codes in the cached summary, e.g.
        // isSubscribed false with a cached "BUNDLE" plan gives true, while isSubscribed true gives
        // false whatever is cached.
        if (!state.isWhatsAppReady()) {
            val connState = portalStore.getConnectionState()
            val summaries = subscriptionRepository.cachedSummary()
            val firstTime = !connState.isSubscribed &&
                SubscriptionPlans.hasAnyPlan(
                    summaries,
                    "CONNECT", "WHATSAPP", "COMPLETE", "BUNDLE"
                )
            navigationState.state.value = NavState.WhatsAppRequired(firstTime = firstTime)
            return
        }
        // hasPortal and isWhatsAppReady are both already true here, so startRoute is used unless
        // isWhatsAppPending is set. In that case the route is "whatsapp_connection".
        val route = when {
            state.hasPortal && state.isWhatsAppReady() && !state.isWhatsAppPending ->
                startRoute
            else -> "whatsapp_connection"
        }
        // Optional return flags are added only when true, so the receiving activity sees a missing
        // extra rather than false.
        val intent = Intent(context, WhatsAppActivity::class.java).apply {
            putExtra("navigation_source", navigationSource)
            putExtra("start_route", route)
            if (returnToCustomerClub) putExtra("return_to_customer_club", true)
            if (returnToCallResponseSettings) putExtra("return_to_call_response_settings", true)
            // SINGLE_TOP with CLEAR_TOP reuses a WhatsAppActivity already in the task, finishing
            // the activities above it and delivering this intent to it instead of stacking a
            // second copy.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    // ── Call Response Settings ────────────────────────────────────────────────

    fun openCallResponseSettings(context: Context, section: String? = null) {
        // When ensureEntitled returns false it has already set a NavState or started a refresh.
        if (!ensureEntitled()) return
        val intent = Intent(context, CallResponseSettingsActivity::class.java).apply {
            putExtra("navigation_source", "call_response")
            // A null section leaves the extra out entirely.
            if (section != null) putExtra("call_response_settings_mode", section)
            // Unlike most screens here, no SINGLE_TOP or CLEAR_TOP flag is added for this
            // activity.
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    // ── Account Phonebook ─────────────────────────────────────────────────────

    fun openAccountPhonebook(context: Context, phonebookId: String? = null, systemPhonebookKind: String? = null) {
        val intent = Intent(context, AccountPhonebookActivity::class.java).apply {
            // Null and blank values are both dropped, e.g. phonebookId "  " adds no extra; both
            // ids may be sent together.
            phonebookId?.takeIf { it.isNotBlank() }?.let { putExtra("phonebook_id", it) }
            systemPhonebookKind?.takeIf { it.isNotBlank() }?.let { putExtra("system_phonebook_kind", it) }
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    // ── Logs ──────────────────────────────────────────────────────────────────

    fun openLogs(context: Context, navigationSource: String) {
        val intent = Intent(context, LogsActivity::class.java).apply {
            putExtra("navigation_source", navigationSource)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    // ── Portal Account ─────────────────────────────────────────────────────────

    fun openPortalAccount(context: Context, initialTab: Int = 0) {
        val intent = Intent(context, PortalAccountActivity::class.java).apply {
            // Always sent, so the default 0 reaches the activity explicitly.
            putExtra("portal_account_initial_tab", initialTab)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }
    // ── Portal Store ───────────────────────────────────────────────────────────

    fun openPortalStore(context: Context, initialTab: String?) {
        // Checked case-insensitively before category resolution, so "Transactions" opens
        // PortalTransactionsActivity with no initial_tab extra; a null initialTab does not match
        // and falls through.
        if (initialTab.equals("transactions", ignoreCase = true)) {
            openPortalTransactions(context); return
        }
        // The when has no else branch, so these three categories cover every OrderCategory value;
        // a null initialTab is passed to categoryOf as well.
        val targetClass = when (CategoryResolver.categoryOf(initialTab)) {
            OrderCategory.SUBSCRIPTIONS -> PortalStoreActivity::class.java
            OrderCategory.SERVICES -> PortalAgencyServicesStoreActivity::class.java
            OrderCategory.DIGITAL -> PortalDigitalProductsActivity::class.java
        }
        val intent = Intent(context, targetClass).apply {
            if (initialTab != null) putExtra("initial_tab", initialTab)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    fun openPortalSupport(context: Context) {
        val intent = Intent(context, PortalSupportActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    fun openPortalTransactions(context: Context) {
        val intent = Intent(context, PortalTransactionsActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    fun openAgencyReports(context: Context) {
        val intent = Intent(context, PortalAgencyReportsActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    fun openNotificationCenter(context: Context) {
        val intent = Intent(context, NotificationCenterActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    // ── Main Tab ──────────────────────────────────────────────────────────────

    fun openMainTab(context: Context, tabRoute: String) {
        val intent = Intent(context, MainActivity::class.java).apply {
            // The route is normalized here, so MainActivity receives the normalized form whatever
            // spelling the caller used.
            putExtra("app_root_main_tab", NavigationRoutes.normalizeRoute(tabRoute))
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }

    // ── Ippanel internal ──────────────────────────────────────────────────────

    private fun requestEntitlementsRefresh() {
        // Loading is set synchronously before the coroutine runs. runCatching turns any exception
        // from refresh into an Error state carrying its message, which may be null; success hands
        // over to onEntitlementsLoaded.
        navigationState.state.value = NavState.Loading
        scope.launch {
            runCatching {
                appLifecycle.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, force = true)
            }.onSuccess {
                navigationState.onEntitlementsLoaded()
            }.onFailure { e ->
                navigationState.state.value = NavState.Error(e.message)
            }
        }
    }

    /**
     * The checks run in a fixed order: token, then active connection, then feature gate. The first
     * two failures start a refresh; a gate failure only shows AddonRequired. The result is true
     * only when all three pass.
     */
    fun ensureEntitled(): Boolean {
        if (!authRepository.isTokenValid()) {
            requestEntitlementsRefresh(); return false
        }
        val connState = portalStore.getConnectionState()
        if (!connState.isActive) { requestEntitlementsRefresh(); return false }

        // The addon overlay is told whether the addon was revoked on purpose.
        if (!featureGate.isEnabled()) {
            // intentionallyDisabled is true only when the revoked preference is set and this fresh
            // connection read is not loading and is active, e.g. pref true, isLoading false,
            // isActive true gives true; an absent preference reads as false.
            val addonState = portalStore.getConnectionState()
            val intentionallyDisabled =
                preferences.prefs.getBoolean("portal_app_addon_revoked", false) &&
                !addonState.isLoading &&
                addonState.isActive
            navigationState.state.value =
                NavState.AddonRequired(wasIntentionallyDisabled = intentionallyDisabled)
            return false
        }
        return true
    }

    private fun openIppanelPanel(
        context: Context,
        startRoute: String,
        navigationSource: String,
        finishOnConnect: Boolean,
        returnToCustomerClub: Boolean
    ) {
        // Uses the same token and portal guards as openWhatsApp.
        if (!authRepository.isTokenValid()) {
            requestEntitlementsRefresh(); return
        }
        val state = portalStore.loadState()
        val hasPortal = state.hasPortal
        val cachedCountry = preferences.getPortalProfileCountry()
        if (!hasPortal) {
            requestEntitlementsRefresh(); return
        }
        // A cached profile country decides the region; otherwise the portal state does.
        val normalizedCountry = PortalCountries.normalizeCountryCode(cachedCountry)
        // When normalizeCountryCode returns null for the cached country, the region falls back to
        // state.isIranRegion.
        val isIranClient = hasPortal &&
            (if (normalizedCountry != null) PortalCountries.normalizeCountryCode(normalizedCountry) == "IR" else state.isIranRegion)

        // Non-Iran clients get Ready and no launch, e.g. a cached country that normalizes to a
        // code other than "IR" ends here even when state.isIranRegion is true.
        if (!isIranClient) {
            navigationState.state.value = NavState.Ready; return
        }

        if (hasPortal) {
            val connState = portalStore.getConnectionState()
            val flags = connState.flags
            // Any one of the four signals counts as active, so a purchased but unconnected SMS
            // panel still opens the panel.
            val isActive =
                connState.isConnected ||
                flags.accessKeyConnected ||
                flags.smsPanelActive ||
                flags.smsPanelPurchased
            if (!isActive) {
                val summaries = subscriptionRepository.cachedSummary()
                // e.g. not connected, no active flags and a cached "SMS_PANEL" plan gives
                // firstTime true; with neither code cached it is false.
                val firstTime = !connState.isConnected &&
                    SubscriptionPlans.hasAnyPlan(
                        summaries,
                        "SMS", "SMS_PANEL"
                    )
                navigationState.state.value = NavState.SmsRequired(firstTime = firstTime)
                return
            }
        }

        // start_route is always sent; finish_on_connect only when true, which is the default
        // coming from openIppanel.
        val intent = Intent(context, IppanelActivity::class.java).apply {
            putExtra("navigation_source", navigationSource)
            if (finishOnConnect) putExtra("finish_on_connect", true)
            putExtra("start_route", startRoute)
            if (returnToCustomerClub) putExtra("return_to_customer_club", true)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        context.startActivity(intent)
        context.disableTransition()
    }
}

/*
 * Launcher activity. It hosts the main screen (home "marun", services and account sections) and
 * hands the SMS panel, WhatsApp and store tabs to AppRootNavigator. It also takes the routes other
 * screens send it: the main tab (AppRootNavigator.openMainTab), a WhatsApp route from a
 * notification, and "marun://" deep links such as the payment return.
 */
package com.mitavo.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AccountSyncRepository
import unnamed.ApkSignatureVerifier
import unnamed.AppRootNavigator
import unnamed.AppUpdateManager
import unnamed.CountryDetector
import unnamed.EntitlementRefreshCoordinator
import unnamed.InjectingActivityBase
import unnamed.MainScreen
import unnamed.MarunPlusTheme
import unnamed.NavigationRoutes
import unnamed.OfferRepository
import unnamed.PaymentCallbackHandler
import unnamed.PortalAccountRepository
import unnamed.PortalEntitlementRepository
import unnamed.PortalEntitlementSync
import unnamed.PortalHubRepository
import unnamed.PortalOnboardingRepository
import unnamed.PortalProvisioner
import unnamed.PortalRepository
import unnamed.PortalSmsRepository
import unnamed.PortalSubscriptionRepository
import unnamed.PreferencesManager
import unnamed.PushTokenRegistrar
import unnamed.StoreBillingRepository
import unnamed.TicketRepository
import unnamed.WelcomeDoneHandler
import unnamed.WelcomeIntroScreen
import unnamed.portalDeepLinkCoroutine

@AndroidEntryPoint
class MainActivity : InjectingActivityBase() {

    @Inject lateinit var preferencesManager: PreferencesManager
    @Inject lateinit var bookmarkRepo: PortalProvisioner
    @Inject lateinit var accountSyncRepository: AccountSyncRepository
    @Inject lateinit var portalDeepLinkRouter: PaymentCallbackHandler
    @Inject lateinit var ticketRepo: TicketRepository
    @Inject lateinit var entitlementRepository: PortalEntitlementRepository
    @Inject lateinit var entitlementSync: PortalEntitlementSync
    @Inject lateinit var entitlementRefreshCoordinator: EntitlementRefreshCoordinator
    @Inject lateinit var accountRepository: PortalAccountRepository
    @Inject lateinit var hubRepository: PortalHubRepository
    @Inject lateinit var subscriptionRepository: PortalSubscriptionRepository
    @Inject lateinit var onboardingRepository: PortalOnboardingRepository
    @Inject lateinit var smsRepository: PortalSmsRepository
    @Inject lateinit var portalRepository: PortalRepository
    @Inject lateinit var messageSyncRepository: PushTokenRegistrar
    @Inject lateinit var appRootNavigator: AppRootNavigator
    @Inject lateinit var cardRepo: AppUpdateManager
    @Inject lateinit var telemetryRepo: StoreBillingRepository
    @Inject lateinit var bannerRepo: ApkSignatureVerifier
    @Inject lateinit var offerRepo: OfferRepository

    // The section the main screen shows; a new value resets the screen's route.
    private var mainTab by mutableStateOf<String?>(null)

    // Whether the battery-optimisation exemption request went through; the request's click handler clears and sets it.
    @JvmField
    val batteryExemptionGranted: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first-run intro (welcome pages and privacy consent) comes before the rest of the start.
        val introState = mutableStateOf(
            !applicationContext.getSharedPreferences("welcome_intro", 0).getBoolean("seen", false) &&
                applicationContext.getSharedPreferences("privacy_consent", 0).getInt("accepted_version", 0) < 1,
        )
        if (!introState.value) setupApp()
        setContent {
            MarunPlusTheme {
                if (introState.value) {
                    val iranSignals = remember { CountryDetector.isIranSignals(CountryDetector.readSignals(this)) }
                    val onDone = remember { WelcomeDoneHandler(this, introState) }
                    WelcomeIntroScreen(iranSignals, { onDone.invoke(it) }, { onDone.invoke(it) })
                } else MainScreen(
                    initialRoute = mainTab,
                    refreshKey = null,
                    onRefresh = null,
                    onOpenStore = { appRootNavigator.openPortalStore(this, null) },
                    onCallClick = { appRootNavigator.openCallResponseSettings(this) },
                    onNavigate = ::navigateTo,
                    onSlideAction = ::openWhatsApp,
                    onTroubleshoot = { appRootNavigator.openLogs(this, "main") },
                    onSettingsClick = { startActivity(Intent(this, SettingsActivity::class.java)) },
                    onBack = ::goBack,
                    onPortalAction = { appRootNavigator.openPortalAccount(this) },
                    onAccountAction = { appRootNavigator.openPortalAccount(this) },
                    accountSyncRepository = accountSyncRepository,
                    entitlementRepository = entitlementRepository,
                    entitlementSync = entitlementSync,
                    refreshCoordinator = entitlementRefreshCoordinator,
                    accountRepository = accountRepository,
                    hubRepository = hubRepository,
                    subscriptionRepository = subscriptionRepository,
                    onboardingRepository = onboardingRepository,
                    smsRepository = smsRepository,
                    portalRepository = portalRepository,
                )
            }
        }
    }

    /** The part of the start that waits for the first-run intro: the route or deep link the app was opened with. */
    fun setupApp() {
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        intent.getStringExtra("app_root_main_tab")?.let { navigateTo(it) }
        intent.getStringExtra("pending_whatsapp_route")?.let {
            appRootNavigator.openWhatsApp(this, startRoute = it, navigationSource = "notification")
        }
        val uri = intent.data ?: return
        lifecycleScope.launch { portalDeepLinkCoroutine(this@MainActivity, uri) }
    }

    /**
     * The SMS panel ("sms" or one of its "ippanel_" routes), WhatsApp and the store have their own
     * screens; every other route is a section of the main screen.
     */
    fun navigateTo(route: String) {
        val tab = NavigationRoutes.normalizeRoute(route)
        when {
            tab == "sms" -> appRootNavigator.openIppanel(this)
            tab.startsWith("ippanel_") -> appRootNavigator.openIppanel(this, startRoute = tab)
            tab == "whatsapp" || tab.startsWith("whatsapp_") -> openWhatsApp(tab)
            tab == "store" -> appRootNavigator.openPortalStore(this, null)
            else -> mainTab = tab
        }
    }

    // Hero cards and hub slides pass "whatsapp" or a "whatsapp_" route.
    private fun openWhatsApp(route: String) {
        appRootNavigator.openWhatsApp(this, startRoute = if (route.startsWith("whatsapp_")) route else "whatsapp_home")
    }

    // Back on a section other than home returns to home; on home it leaves the app.
    private fun goBack() {
        if (NavigationRoutes.normalizeRoute(mainTab) != "marun") mainTab = "marun" else finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }
}

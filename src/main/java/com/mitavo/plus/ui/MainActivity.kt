/*
 * Launcher activity. It hosts the main screen (home "marun", services and account sections) and
 * hands the SMS panel, WhatsApp and store tabs to AppRootNavigator. It also takes the routes other
 * screens send it: the main tab (AppRootNavigator.openMainTab), a WhatsApp route from a
 * notification, and "marun://" deep links such as the payment return. Past the first-run intro,
 * the start shows the what's-new dialog after an update and the update dialogs of the portal
 * config (AppUpdateManager): a forced or an optional update, which the direct build downloads in
 * place.
 */
package com.mitavo.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.ui.portal.AppRootScreen
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel
import androidx.activity.viewModels
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import com.mitavo.plus.R
import com.mitavo.plus.ui.onboarding.WhatsNewDialog
import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AccountSyncRepository
import unnamed.ApkSignatureVerifier
import unnamed.AppContainer
import unnamed.AppUpdateInfo
import unnamed.AppUpdateLaterLambda
import unnamed.AppUpdateStatus
import unnamed.AppRootNavigator
import unnamed.AppUpdateManager
import unnamed.AppUpdateProgressDialog
import unnamed.ComposableTextLambda2
import unnamed.ContextInvoker
import unnamed.CountryDetector
import unnamed.DeferredActionRunnable
import unnamed.InstallStatusUpdater
import unnamed.EntitlementRefreshCoordinator
import unnamed.FcmTokenFetcher
import unnamed.InjectingActivityBase
import unnamed.MainActivityComposables
import unnamed.MainActivityContent
import unnamed.MainActivityContentLambda
import unnamed.MainActivityNavAction
import unnamed.MainActivityPostLambda
import unnamed.MainActivityRouteAction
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
import unnamed.SwitchingCallback
import unnamed.TicketRepository
import unnamed.ToggleOrOpenAction
import unnamed.UpdateAvailableContent
import unnamed.UpdateDialogContent
import unnamed.UpdateProgressPhase
import unnamed.WelcomeDoneHandler
import unnamed.WelcomeIntroScreen
import unnamed.WhatsNewDismissAction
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

    // What the portal config says about updates (AppUpdateManager), read once the start is past the
    // intro; null until then.
    private var updateStatus by mutableStateOf<AppUpdateStatus?>(null)

    // Whether the optional-update dialog may show; "later", or starting the update, closes it.
    private var updatePromptVisible by mutableStateOf(false)

    // The direct build's update download in place, shown by AppUpdateProgressDialog: whether it runs,
    // its phase, its progress (null while the size is unknown) and the bytes read of the total.
    @JvmField val downloadingApk = mutableStateOf(false)
    @JvmField val downloadState = mutableStateOf(UpdateProgressPhase.Downloading)
    @JvmField val downloadProgress = mutableStateOf<Float?>(null)
    @JvmField val downloadedBytes = mutableStateOf(0L)
    @JvmField val downloadTotalBytes = mutableStateOf(0L)

    // The update screen's view model: the installer step of the update in place and the store link.
    private val updateModel: AppUpdateViewModel by viewModels()

    // Whether the battery-optimisation exemption request went through; the request's click handler clears and sets it.
    @JvmField
    val batteryExemptionGranted: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first-run intro (welcome pages and privacy consent) comes before the rest of the start.
        val introState = mutableStateOf(
            !applicationContext.getSharedPreferences("welcome_intro", MODE_PRIVATE).getBoolean("seen", false) &&
                applicationContext.getSharedPreferences("privacy_consent", MODE_PRIVATE).getInt("accepted_version", 0) < 1,
        )
        if (!introState.value) setupApp()
        setContent {
            MarunPlusTheme {
                if (introState.value) {
                    val iranSignals = remember { CountryDetector.isIranSignals(CountryDetector.readSignals(this)) }
                    val onDone = remember { WelcomeDoneHandler(this, introState) }
                    WelcomeIntroScreen(iranSignals, { onDone.invoke(it) }, { onDone.invoke(it) })
                } else {
                    val whatsNew = remember { mutableStateOf(whatsNewDue()) }
                    if (whatsNew.value) {
                        val onDismiss = remember { WhatsNewDismissAction(this, whatsNew) }
                        WhatsNewDialog { onDismiss.invoke() }
                    }
                    AppUpdateProgressDialog(
                        downloadingApk.value, downloadState.value, downloadProgress.value,
                        downloadedBytes.value, downloadTotalBytes.value,
                    )
                    UpdateDialogs()
                    // The main screen stands behind the portal sign-in, as the first commit's start puts it.
                    AppRootScreen(viewModel<PortalSessionViewModel>(), ::finish) {
                    // Once signed in, the messaging token (FcmTokenFetcher, the first commit's
                    // "AppFcmBridge" fetch) is registered with the portal for this device.
                    LaunchedEffect(Unit) { messageSyncRepository.registerPushToken(FcmTokenFetcher.fetchFcmToken()) }
                    MainScreen(
                        initialRoute = mainTab,
                        refreshKey = null,
                        onRefresh = null,
                        onOpenStore = ToggleOrOpenAction(this, 1) as () -> Unit,
                        // The call reply entry opens its dashboard once the account is entitled (the first
                        // commit's MainActivityNavAction kind 1); settings and logs open from there.
                        onCallClick = MainActivityNavAction(this, 1) as () -> Unit,
                        onNavigate = ::navigateTo,
                        onSlideAction = ::openWhatsApp,
                        // The account screen's troubleshooting tab (3), as the activity's action
                        // PermissionAndActivityAction kind 2 opens it.
                        onTroubleshoot = { appRootNavigator.openPortalAccount(this, 3) },
                        // The top bar's bell (the first commit's header, MainScreenHelpContent) opens the
                        // notification centre through the navigator (SwitchingCallback kind 1).
                        onSettingsClick = SwitchingCallback(this, 1) as () -> Unit,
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
                    ) }
                }
            }
        }
    }

    /**
     * Whether the what's-new dialog is due: to a user who saw an older what's-new; a fresh install,
     * or a user who has been through the intro, counts as having seen this one (stored at once).
     */
    private fun whatsNewDue(): Boolean {
        val prefs = applicationContext.getSharedPreferences("whats_new", MODE_PRIVATE)
        val seen = prefs.getInt("seen_version_code", 0)
        if (seen >= WHATS_NEW_VERSION) return false
        if (seen == 0) {
            val firstInstall = runCatching {
                packageManager.getPackageInfo(packageName, 0).let { it.firstInstallTime == it.lastUpdateTime }
            }.getOrDefault(true)
            if (firstInstall || applicationContext.getSharedPreferences("welcome_intro", MODE_PRIVATE).getBoolean("seen", false)) {
                prefs.edit().putInt("seen_version_code", WHATS_NEW_VERSION).apply()
                return false
            }
        }
        return true
    }

    /**
     * The update dialogs of the start. A forced update (below the minimum version with forcing on)
     * cannot be put off; otherwise a newer version is offered until the user puts that version off
     * with "later". The confirm label and action depend on whether this is a store build.
     */
    @Composable
    private fun UpdateDialogs() {
        val status = updateStatus ?: return
        val storeName = storeName()
        if (status.forceUpdateRequired) {
            val confirm = rememberComposableLambda(1123520445, true, MainActivityContent(this, storeName))
            val title = rememberComposableLambda(1119851713, true, MainActivityComposables(0))
            val text = rememberComposableLambda(-1028549118, true, UpdateDialogContent(0, status, storeName))
            AlertDialog(
                onDismissRequest = {},
                confirmButton = { confirm(currentComposer, 0) },
                title = { title(currentComposer, 0) },
                text = { text(currentComposer, 0) },
            )
        } else if (updatePromptVisible && (status.updateAvailable || status.recommendedUpdateAvailable)) {
            val version = status.recommendedVersion
            val later = MainActivityRouteAction(this, version)
            val confirm = rememberComposableLambda(-1147947300, true, MainActivityContentLambda(this, version, storeName))
            val laterLabel = rememberComposableLambda(-805132005, true, AppUpdateLaterLambda())
            val title = rememberComposableLambda(-1151616032, true, ComposableTextLambda2(1))
            val text = rememberComposableLambda(994950433, true, UpdateAvailableContent(storeName, AppUpdateInfo(version, status.changelog)))
            AlertDialog(
                onDismissRequest = { later.invoke() },
                confirmButton = { confirm(currentComposer, 0) },
                dismissButton = { TextButton(onClick = { later.invoke() }) { laterLabel(this, currentComposer, 0) } },
                title = { title(currentComposer, 0) },
                text = { text(currentComposer, 0) },
            )
        }
    }

    // The store a store build is updated through, by name; null for the direct build.
    private fun storeName(): String? =
        AppContainer.current.takeIf { it.isStoreBuild() }?.name?.lowercase()?.replaceFirstChar { it.uppercase() }

    /**
     * The confirm of the update dialogs. A store build opens its store's page for the app (the store
     * app, else the store link of the config); the direct build downloads the update in place.
     */
    fun startUpdate(storeName: String?) {
        if (storeName == null) {
            lifecycleScope.launch { downloadAndInstall() }
            return
        }
        val status = updateStatus ?: AppUpdateStatus()
        val url = listOf(status.downloadUrlBazaar, status.downloadUrlMyket).firstOrNull { it.isNotBlank() }
        updateModel.openStoreUrl(this, url.orEmpty())?.let(::startActivity)
    }

    /**
     * The direct build's update: the APK downloads with its progress shown, then goes to the
     * installer; when the app may not install packages yet, the user is sent to allow it first.
     * A failed download closes the progress.
     */
    private suspend fun downloadAndInstall() {
        downloadState.value = UpdateProgressPhase.Downloading
        downloadProgress.value = null
        downloadedBytes.value = 0L
        downloadTotalBytes.value = 0L
        downloadingApk.value = true
        val onProgress = MainActivityPostLambda(this)
        if (cardRepo.downloadUpdate { read, total -> onProgress.invoke(read, total) }.isFailure) {
            runOnUiThread(DeferredActionRunnable(this, 0))
            return
        }
        runOnUiThread(InstallStatusUpdater(this))
        updateModel.installDownloaded(this)
    }

    /** The optional-update dialog's confirm: the dialog offering [version] closes and the update starts. */
    fun launchTask(version: String): suspend CoroutineScope.() -> Unit = {
        if (updateStatus?.recommendedVersion == version) updatePromptVisible = false
        val storeName = storeName()
        if (storeName == null) downloadAndInstall() else startUpdate(storeName)
    }

    /** "Later" on the optional-update dialog: [version] is not offered again. */
    fun dismissRecommendedUpdate(version: String) {
        getSharedPreferences("app_update", MODE_PRIVATE).edit().putString("dismissed_recommended_version", version).apply()
        updatePromptVisible = false
    }

    /** The part of the start that waits for the first-run intro: the route or deep link the app was opened with. */
    fun setupApp() {
        handleIntent(intent)
        lifecycleScope.launch {
            val status = cardRepo.fetchUpdateInfo()
            updatePromptVisible = status.recommendedVersion !=
                getSharedPreferences("app_update", MODE_PRIVATE).getString("dismissed_recommended_version", null)
            updateStatus = status
        }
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
            tab == "sms" -> ContextInvoker(appRootNavigator, this).invoke()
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
        // The first commit's start (ComposeLambda.kt) shows the what's-new below 54 and stores 54 for a
        // fresh install; its dismiss action (WhatsNewDismissAction) stores 55.
        private const val WHATS_NEW_VERSION = 54

        /** The update dialogs' confirm label: the store to update in for a store build, else download and install. */
        @JvmStatic
        @Composable
        fun updateActionLabel(storeName: String?): String =
            if (storeName != null) stringResource(R.string.app_update_in_store, storeName)
            else stringResource(R.string.app_update_download_install)

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }
}

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import com.mitavo.plus.data.remote.portal.PortalHubSlide
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalStoreProduct
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import com.mitavo.plus.ui.AboutActivity
import com.mitavo.plus.ui.AppUpdateActivity
import com.mitavo.plus.R
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.SettingsActivity
import com.mitavo.plus.ui.customerclub.CustomerClubActivity
import com.mitavo.plus.ui.onboarding.GettingStartedSection
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel
import com.mitavo.plus.ui.portal.HubDashboardScreen
import com.mitavo.plus.ui.portal.MarunHubNewsSection
import com.mitavo.plus.ui.portal.PortalNewsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of the main screen: the section of [currentRoute]. Home ("marun" and its aliases) shows the
 * hero cards, "services" the services hub and "account" the account hub; their entries open
 * through [navigator] or the host's callbacks. The arguments are MainScreen's state, in its order.
 */
@Composable
fun MainScreenContent(
    paddingValues: PaddingValues,
    navigator: AppRootNavigator,
    context: Context,
    topSlides: List<PortalHubSlide>,
    isPersian: Boolean,
    onOpenStore: () -> Unit,
    onCallClick: () -> Unit,
    onBack: () -> Unit,
    gettingStartedViewModel: GettingStartedViewModel,
    currentRoute: String,
    onAccountAction: () -> Unit,
    onSlideAction: (String) -> Unit,
    hubBanner: HubBannerState,
    onNavigate: (String) -> Unit,
    scope: CoroutineScope,
    accountSyncRepository: AccountSyncRepository,
    refreshCoordinator: EntitlementRefreshCoordinator,
    portalRepository: PortalRepository,
    entitlementRepository: PortalEntitlementRepository,
    heroCards: List<CardParams>,
    onPortalAction: () -> Unit,
    subscriptionRepository: PortalSubscriptionRepository,
    accountRepository: PortalAccountRepository,
    isLoggedOut: Boolean,
    accountSnapshot: AccountSnapshot?,
    isLoggedIn: Boolean,
    topHeroSlidesRaw: List<PortalHubSlide>,
    pendingRefreshReason: String?,
    entitlementSnapshot: BottomBarFlags,
    waAccess: AppSettings,
    pendingHeroSlideClick: PortalHubSlide?,
    quickLinkProducts: List<PortalStoreProduct>,
    gettingStartedOverlayVisible: Boolean,
    accountNewsItems: List<PortalHubNewsItem>,
    isAccountLoading: Boolean,
    snackbarHostState: SnackbarHostState,
    isMenuExpanded: Boolean,
    heroSlides: List<PortalHubSlide>,
    smsStatus: PortalSmsStatusData?,
    agencyReports: List<PortalAgencyReport>,
    canAccessReports: Boolean,
    subscriptions: List<PortalSubscriptionSummaryItem>,
    onTrial: () -> Unit,
    isAccountRefreshing: Boolean,
    onGettingStartedOverlayChange: (Boolean) -> Unit,
) {
    val modifier = Modifier.padding(paddingValues)
    val openSettings = { context.startActivity(Intent(context, SettingsActivity::class.java)) }
    if (gettingStartedOverlayVisible) {
        // The getting-started checklist over the screen (job 50): opened from the account menu's
        // getting-started row; hiding it (or its goal picker) closes it, a step closes it and opens the step.
        val gettingStarted by gettingStartedViewModel.state.collectAsState()
        val close = { onGettingStartedOverlayChange(false) }
        if (gettingStarted.hidden) {
            LaunchedEffect(Unit) { close() }
        } else {
            fun step(open: () -> Unit): () -> Unit = { close(); open() }
            // As the first commit's steps (HubDashboardContent2) open them: the call reply, WhatsApp,
            // SMS and club steps open their setup journeys (ActivityLauncher, WhatsAppLaunchAction,
            // MultiActionCallback3, NavigationAction2).
            val actions = StepClickListener(
                step(onOpenStore),
                step(ActivityLauncher(context, 0) as () -> Unit),
                step(onOpenStore),
                step(WhatsAppLaunchAction(context, 0) as () -> Unit),
                step { onNavigate("sms") },
                step(MultiActionCallback3(context, 0) as () -> Unit),
                step(NavigationAction2(context, 0) as () -> Unit),
                step { onNavigate("services") },
            )
            Dialog(onDismissRequest = close) { GettingStartedSection(gettingStarted, actions, gettingStartedViewModel) }
        }
    }
    when (NavigationRoutes.normalizeRoute(currentRoute)) {
        "services" -> ServicesHubScreen(
            modifier = modifier,
            onAgencyClick = ServicesStarter(navigator, context) as () -> Unit,
            onReportsClick = { navigator.openAgencyReports(context) },
            onDigitalClick = { navigator.openPortalStore(context, "digital-products") },
            onOrdersClick = { navigator.openPortalStore(context, "agency-orders") },
        )
        "account" -> AccountHubScreen(
            modifier = modifier,
            account = accountSnapshot,
            bannerState = hubBanner,
            subscriptions = subscriptionRepository.cachedSummary(),
            preferFarsi = isPersian,
            isLoggedIn = isLoggedIn,
            onSettingsClick = openSettings,
            // The sessions row opens the account screen on its sessions tab (2), as the first commit's MultiActionLambda10 kind 2 does.
            onSessionsClick = { navigator.openPortalAccount(context, 2) },
            onNotificationsClick = { navigator.openNotificationCenter(context) },
            onPhonebookClick = { navigator.openAccountPhonebook(context) },
            onCallResponseClick = onCallClick,
            onCustomerClubClick = { context.startActivity(Intent(context, CustomerClubActivity::class.java)) },
            onSupportClick = { navigator.openPortalSupport(context) },
            onAboutFirstClick = { context.startActivity(Intent(context, AboutActivity::class.java)) },
            // The about section's getting-started row reopens the checklist over the screen.
            onAboutSecondClick = {
                gettingStartedViewModel.reopen()
                onGettingStartedOverlayChange(true)
            },
            onAboutThirdClick = { context.startActivity(Intent(context, AppUpdateActivity::class.java)) },
            // The row names the account screen's troubleshooting tab (its title and icon).
            onDiagnosticsClick = { navigator.openPortalAccount(context, 3) },
            onHubClick = { onNavigate("marun") },
            onPlanClick = onOpenStore,
            onTransactionsClick = ContextInitAction(navigator, context) as () -> Unit,
            onWhatsAppClick = { onSlideAction("whatsapp") },
            onSmsClick = { onNavigate("sms") },
            onLogoutConfirm = {
                scope.launch {
                    accountSyncRepository.logout()
                    context.startActivity(MainActivity.createIntent(context).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
            },
            onRetry = { scope.launch { refreshCoordinator.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, force = true) } },
        )
        // Home: the first commit's hub dashboard; its slideshow's place holds the hero cards.
        else -> HubDashboardScreen(
            modifier = modifier,
            isLinked = isLoggedIn,
            displayName = accountSnapshot?.name?.takeIf { it.isNotBlank() } ?: accountSnapshot?.email
                ?: stringResource(R.string.marun_hub_guest),
            contact = accountSnapshot?.phone?.takeIf { it.isNotBlank() } ?: accountSnapshot?.email?.takeIf { it.isNotBlank() }
                ?: stringResource(R.string.account_hub_no_contact),
            account = accountSnapshot,
            bannerState = hubBanner,
            subscriptions = subscriptions,
            connectionRequired = hubBanner.needsConnectLinking,
            smsStatus = smsStatus,
            agencyReports = agencyReports,
            canAccessReports = canAccessReports,
            slides = {
                items(heroCards) { card -> HeroCard(card) }
                // The hub news the home refresh loads, below the slides (MarunHubNewsSection).
                if (isLoggedIn) item {
                    MarunHubNewsSection(accountNewsItems, waAccess, isAccountLoading, onOpenNews = StateOrNewsIntentHandler(context, 2) as (String) -> Unit) {
                        context.startActivity(Intent(context, PortalNewsActivity::class.java))
                    }
                }
            },
            onRetry = { scope.launch { refreshCoordinator.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, force = true) } },
            onOpenAccount = { onNavigate("account") },
            onRenew = onOpenStore,
            onConnect = { onSlideAction("whatsapp") },
            onVerifyEmail = ForwardingAction(navigator, context) as () -> Unit,
            onTrial = onTrial,
            onOpenRoute = onNavigate,
            onSms = { onNavigate("sms") },
            onWhatsAppSetup = { onSlideAction("whatsapp") },
            onStore = onOpenStore,
            onApp = openSettings,
            onCall = onCallClick,
            onClub = { context.startActivity(Intent(context, CustomerClubActivity::class.java)) },
            onAgency = ServicesInitAction(navigator, context) as () -> Unit,
            onProjects = { navigator.openPortalStore(context, "agency-orders") },
            onReports = { navigator.openAgencyReports(context) },
            onDigital = { navigator.openPortalStore(context, "digital-products") },
            onServices = { onNavigate("services") },
        )
    }
}

/** One hero entry: its icon, title, description and action. */
@Composable
private fun HeroCard(card: CardParams) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                AppIcons.Icon(card.icon, contentDescription = card.title, modifier = Modifier.size(28.dp), tint = card.tint)
                Text(card.title, style = MaterialTheme.typography.titleMedium)
            }
            Text(card.description, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = card.onClick) { Text(card.actionLabel) }
        }
    }
}

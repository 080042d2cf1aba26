/*
 * Composes the app's main hub screen: a Scaffold whose top bar, bottom bar and content are fed
 * from repositories, two view models and the entitlement banner flow. Remembered state holders are
 * filled once from repository caches, then kept current by effects keyed on login, route, banner
 * and refresh key. The refresh job and data loader receive some of those holders and write into
 * them directly. A resume observer re-reads login and entitlements. Hero cards come from portal
 * slides when any are loaded, else from built-in defaults. A queued refresh reason is forwarded
 * only after the banner reports entitlement.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import com.mitavo.plus.data.remote.portal.PortalHubSlide
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalStoreProduct
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel
import com.mitavo.plus.viewmodel.MainViewModel
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * mainViewModel defaults to the view model scoped to the current owner, so callers may omit it;
 * every repository must be passed in.
 */
@Composable
fun MainScreen(
    initialRoute: String?,
    refreshKey: String?,
    onRefresh: (() -> Unit)?,
    onOpenStore: () -> Unit,
    onCallClick: () -> Unit,
    onNavigate: (String) -> Unit,
    onSlideAction: (String) -> Unit,
    onTroubleshoot: () -> Unit,
    onSettingsClick: () -> Unit,
    onBack: () -> Unit,
    onPortalAction: () -> Unit,
    onAccountAction: () -> Unit,
    mainViewModel: MainViewModel = viewModel(),
    accountSyncRepository: AccountSyncRepository,
    entitlementRepository: PortalEntitlementRepository,
    entitlementSync: PortalEntitlementSync,
    refreshCoordinator: EntitlementRefreshCoordinator,
    accountRepository: PortalAccountRepository,
    hubRepository: PortalHubRepository,
    subscriptionRepository: PortalSubscriptionRepository,
    onboardingRepository: PortalOnboardingRepository,
    smsRepository: PortalSmsRepository,
    portalRepository: PortalRepository,
) {
    // Each banner emission recomposes the screen and restarts the effects keyed on it: the
    // entitlement reload and, when entitlement changes, the pending-refresh hand-off.
    val hubBanner by entitlementSync.state.collectAsStateWithLifecycle()
    // Snapshots are read from the repositories once, on first composition. Later changes arrive
    // through the resume observer and, for entitlements, on a banner change.
    val entitlementSnapshotState = remember { mutableStateOf(entitlementRepository.loadState()) }
    // Written by the banner effect, the resume observer and the refresh job, which receives the
    // same holder.
    var entitlementSnapshot by entitlementSnapshotState
    val heroSlidesState = remember { mutableStateOf(emptyList<PortalHubSlide>()) }
    val heroSlides by heroSlidesState
    var quickLinkProducts by remember { mutableStateOf(emptyList<PortalStoreProduct>()) }
    val gettingStartedViewModel: GettingStartedViewModel = viewModel()
    // Toggled only through the last lambda handed to the content.
    var gettingStartedOverlayVisible by remember { mutableStateOf(false) }
    val accountNewsItemsState = remember { mutableStateOf(emptyList<PortalHubNewsItem>()) }
    val accountNewsItems by accountNewsItemsState
    val isAccountLoadingState = remember { mutableStateOf(false) }
    val isAccountLoading by isAccountLoadingState
    val isAccountRefreshingState = remember { mutableStateOf(false) }
    val isAccountRefreshing by isAccountRefreshingState
    // Starts from the account cache so the account route can draw before any network answer; the
    // refresh job and data loader overwrite it through this holder.
    val accountSnapshotState = remember { mutableStateOf(accountRepository.cachedAccountSnapshot()) }
    val accountSnapshot by accountSnapshotState
    // The hub's agency reports (and whether the account may see them), subscriptions and SMS
    // status, filled by the refresh below.
    val agencyReportsState = remember { mutableStateOf(emptyList<PortalAgencyReport>()) }
    // False until the refresh job sets it, which lets the content tell "no reports yet" from "none
    // returned".
    val reportsLoadedState = remember { mutableStateOf(false) }
    // Seeded from the subscription cache; the data loader and the trial action both write back
    // into this holder.
    val subscriptionSummariesState = remember { mutableStateOf(subscriptionRepository.cachedSummary()) }
    val smsStatusState = remember { mutableStateOf<PortalSmsStatusData?>(null) }
    // The unfiltered slides, passed to the content next to the filtered list.
    val topHeroSlidesRaw = heroSlides

    // Recomputed only when the slides or the banner's pro flag change, not on every recomposition.
    val filteredTopSlides = remember(topHeroSlidesRaw, hubBanner.isPro) {
        filterOutTrialSubscriptions(topHeroSlidesRaw, hubBanner.isPro)
    }

    var pendingHeroSlideClick by remember { mutableStateOf<PortalHubSlide?>(null) }

    val context = LocalContext.current
    // Read from the context on each composition and passed to the refresh job, the slide text
    // choice and the content.
    val isPersian = isPersianLocale(context)
    // Re-read on every resume; a change restarts every effect keyed on login.
    var isLoggedIn by remember { mutableStateOf(accountSyncRepository.isLoggedIn()) }
    val isLoggedOut = isLoggedIn.not()
    // Keyed on initialRoute, so a new initial route from the caller resets the route and drops any
    // local navigation.
    var currentRoute by remember(initialRoute) { mutableStateOf(NavigationRoutes.normalizeRoute(initialRoute)) }
    var isMenuExpanded by remember { mutableStateOf(false) }
    // Takes whatever reason the coordinator already holds, so a refresh requested before this
    // screen existed is not lost.
    var pendingRefreshReason by remember { mutableStateOf(refreshCoordinator.state) }

    // Runs again only when isEntitled changes; null and false both wait, so the queued reason goes
    // out the first time entitlement becomes true.
    LaunchedEffect(hubBanner.isEntitled) {
        if (hubBanner.isEntitled != true) {
            return@LaunchedEffect
        }
        // Cleared before the request so a later re-run of this effect cannot send the same reason
        // twice.
        val pending = pendingRefreshReason ?: return@LaunchedEffect
        pendingRefreshReason = null
        refreshCoordinator.requestRefresh(pending)
    }

    // A refresh key moves the screen to the route it names and then calls onRefresh; a repeated
    // equal key does not re-run this.
    LaunchedEffect(refreshKey) {
        if (refreshKey == null) {
            return@LaunchedEffect
        }
        currentRoute = NavigationRoutes.normalizeRoute(refreshKey)
        onRefresh?.invoke()
    }

    val mainScreenScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on the whole banner value, so any banner change reloads the snapshot from the
    // repository.
    LaunchedEffect(hubBanner) {
        entitlementSnapshot = entitlementRepository.loadState()
    }

    // This runs on first composition and again on every login change: the first commit's hub
    // refresh (notifications, getting started, entitlements, then the portal hub; SMS status only
    // when it starts on the home route).
    LaunchedEffect(isLoggedIn) {
        // The login and route holders are fresh states holding this launch's values, so later
        // route changes do not reach this job; only a login change restarts it.
        MainScreenRefreshJob2(
            mainViewModel, gettingStartedViewModel, refreshCoordinator, portalRepository, isPersian,
            entitlementRepository, mutableStateOf(isLoggedIn), isAccountLoadingState, isAccountRefreshingState,
            mutableStateOf(currentRoute), accountSnapshotState, entitlementSnapshotState, heroSlidesState,
            accountNewsItemsState, agencyReportsState, reportsLoadedState, subscriptionSummariesState, smsStatusState,
        ).run()
    }

    // Clears a pending hero slide click once signed in; while signed out it is left in place.
    LaunchedEffect(isLoggedIn, currentRoute) {
        if (!isLoggedIn && (currentRoute == "dashboard" || currentRoute == "home")) {
            return@LaunchedEffect
        }
        if (isLoggedIn) {
            pendingHeroSlideClick = null
        }
    }

    // Each route change while signed in: the SMS status once on the home route, and the account
    // and its subscriptions, when stale, on the account route.
    LaunchedEffect(isLoggedIn, currentRoute) {
        // Restarts on any login or route change, so the previous load is cancelled when the user
        // moves on before it ends.
        MainScreenDataLoader(
            smsRepository, portalRepository, mutableStateOf(isLoggedIn), mutableStateOf(currentRoute),
            smsStatusState, accountSnapshotState, subscriptionSummariesState,
        ).load()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the route too, so the observer is removed and re-added on each route change;
    // onDispose keeps only one registered.
    DisposableEffect(lifecycleOwner, currentRoute) {
        val observer = LifecycleEventObserver { _, event ->
            if (event != Lifecycle.Event.ON_RESUME) {
                return@LifecycleEventObserver
            }

            // Launched in the screen's scope rather than an effect scope, so the work outlives
            // this effect's disposal but is cancelled when the screen leaves composition.
            mainScreenScope.launch {
                try {
                    // Setting this from the coroutine recomposes and restarts the login-keyed
                    // effects when the value changed.
                    isLoggedIn = accountSyncRepository.isLoggedIn()
                    if (isLoggedIn) {
                        refreshCoordinator.requestRefresh("lifecycle_resume")
                    }
                    // Any exception above skips the rest of this block, including this reload,
                    // until the next resume.
                    entitlementSnapshot = entitlementRepository.loadState()
                } catch (_: Exception) {
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Badge count and settings come from the main view model and are collected only while the
    // lifecycle is at least started.
    val pendingCount by mainViewModel.notificationBadgeCount.collectAsStateWithLifecycle()
    val waAccess by mainViewModel.settings.collectAsStateWithLifecycle()
    val pulseAnimatable = remember { Animatable(0f) }
    // Despite its name, this only decides whether the SMS card leads the default hero cards.
    val showBottomNav = entitlementSnapshot.canShowSmsHero(isLoggedOut)
    // Evaluated on every composition; it drives both the slide filter and the remember key for the
    // hero cards.
    val isIranUser = isIranRegion()
    // Pulses the badge whenever the notification count changes.
    LaunchedEffect(pendingCount) {
        // Zero skips the animation; any other count change restarts this effect, cancelling a
        // pulse in progress.
        if (pendingCount > 0) {
            // The post-increment check passes for gate values 0 to 3, so the body runs five times:
            // five 330 ms pulses, about 1650 ms in all.
            var count = 4
            var whatsAppGate = 0
            do {
                pulseAnimatable.animateTo(1.12f, animationSpec = tween(durationMillis = 110, easing = LinearEasing))
                pulseAnimatable.animateTo(0.92f, animationSpec = tween(durationMillis = 110, easing = LinearEasing))
                pulseAnimatable.animateTo(1f, animationSpec = tween(durationMillis = 110, easing = LinearEasing))
            } while (whatsAppGate++ < count)
        }
    }

    // These texts are read on every composition and used as remember keys below, so a locale
    // change rebuilds the default cards.
    val stringResource = stringResource(R.string.dashboard_hero_sms_title)
    val stringResource2 = stringResource(R.string.dashboard_hero_sms_desc)
    val stringResource3 = stringResource(R.string.dashboard_hero_sms_cta)
    val stringResource4 = stringResource(R.string.dashboard_hero_wa_title)
    val stringResource5 = stringResource(R.string.dashboard_hero_wa_desc)
    val stringResource6 = stringResource(R.string.dashboard_hero_wa_cta)
    val stringResource7 = stringResource(R.string.dashboard_hero_call_title)
    val stringResource8 = stringResource(R.string.dashboard_hero_call_desc)
    val stringResource9 = stringResource(R.string.dashboard_hero_call_cta)
    val stringResource10 = stringResource(R.string.dashboard_hero_troubleshoot_title)
    val stringResource11 = stringResource(R.string.dashboard_hero_troubleshoot_desc)
    val stringResource12 = stringResource(R.string.dashboard_hero_troubleshoot_cta)
    val viewText = stringResource(R.string.dashboard_hero_view)

    val defaultHeroCards = remember(
        onNavigate, onSlideAction, onOpenStore, onTroubleshoot,
        showBottomNav,
        stringResource, stringResource2, stringResource3,
        stringResource4, stringResource5, stringResource6,
        stringResource7, stringResource8, stringResource9,
        stringResource10, stringResource11, stringResource12
    ) {
        // Order is SMS (only when allowed), WhatsApp, call, troubleshoot: four cards, or three
        // without SMS.
        buildList {
            if (showBottomNav) {
                add(CardParams(
                    title = stringResource,
                    description = stringResource2,
                    actionLabel = stringResource3,
                    icon = AppIcons.messagesSquare,
                    tint = ColorValues.smsTint,
                    onClick = { onNavigate("sms") }
                ))
            }
            add(CardParams(
                title = stringResource4,
                description = stringResource5,
                actionLabel = stringResource6,
                icon = AppIcons.messageCircleMore,
                tint = ColorValues.whatsAppTint,
                onClick = { onSlideAction("whatsapp") }
            ))
            // The call card's action opens the store rather than calling onCallClick.
            add(CardParams(
                title = stringResource7,
                description = stringResource8,
                actionLabel = stringResource9,
                icon = AppIcons.messageSquareReply,
                tint = ColorValues.callTint,
                onClick = onOpenStore
            ))
            add(CardParams(
                title = stringResource10,
                description = stringResource11,
                actionLabel = stringResource12,
                icon = AppIcons.shieldAlert,
                tint = ColorValues.troubleshootTint,
                onClick = onTroubleshoot
            ))
        }
    }

    val uriHandler = rememberAppRootNavigator()

    // Portal slides replace the built-in cards once any are loaded; SMS links only show in the IR region.
    val heroCards = remember(heroSlides, defaultHeroCards, isPersian, uriHandler, onSlideAction, onNavigate, isIranUser) {
        // Only the raw list is tested for emptiness, so if every slide is filtered out the result
        // is an empty list rather than the defaults.
        if (heroSlides.isNotEmpty()) {
            heroSlides.filter { slide ->
                val hubTransport = (slide.linkUrl ?: "").lowercase(Locale.ROOT)
                val isSmsRoute = hubTransport.contains("/dashboard/sms") || hubTransport.contains("/sms")
                if (isSmsRoute && isIranUser.not()) {
                    false
                } else {
                    // A null audience counts as ALL; values match without case, so "ir" means IR,
                    // and any unknown value shows to everyone.
                    when ((slide.audience ?: "ALL").uppercase(Locale.ROOT)) {
                        "IR" -> isIranUser
                        "NON_IR" -> isIranUser.not()
                        else -> true
                    }
                }
            }.map { slide ->
                val title = if (isPersian) slide.titleFa else slide.titleEn
                // A null or blank description falls back to the other language, then to empty; for
                // example, a Persian user with a blank Persian description sees the English one.
                val description = if (isPersian) {
                    slide.descriptionFa?.takeIf { it.isNotBlank() } ?: slide.descriptionEn.orEmpty()
                } else {
                    slide.descriptionEn?.takeIf { it.isNotBlank() } ?: slide.descriptionFa.orEmpty()
                }
                // A missing or blank call-to-action shows the generic view label.
                val actionLabel = (if (isPersian) slide.ctaFa else slide.ctaEn)?.takeIf { it.isNotBlank() } ?: viewText
                // An unparsed link gives a null route, so the slide gets the default icon and
                // tint.
                val launchRoute = UrlRouter.parse(slide.linkUrl)
                val icon = launchRoute?.icon ?: AppIcons.userRoundAlias
                val tint = launchRoute?.tint ?: ColorValues.slideTint
                // Each card gets its own click handler bound to its slide, built from the context,
                // navigator and callbacks at this computation.
                CardParams(
                    title = title,
                    description = description,
                    actionLabel = actionLabel,
                    icon = icon,
                    tint = tint,
                    onClick = PortalHubSlideClick(context, uriHandler, slide, onSlideAction, onNavigate)::invoke
                )
            }
        } else {
            defaultHeroCards
        }
    }

    // Normalized again so the title and bottom bar agree on the route; account and services get
    // their own titles and any other route shows the hub title.
    val normalizedRoute = NavigationRoutes.normalizeRoute(currentRoute)
    val titleRes = when (normalizedRoute) {
        "account" -> R.string.nav_account
        "services" -> R.string.nav_services
        else -> R.string.marun_hub_title
    }
    val text = stringResource(titleRes)
    val backgroundColor = MaterialTheme.colorScheme.background

    // The bottom bar receives both the normalized and raw route; the content receives almost all
    // screen state plus setters such as the overlay toggle.
    androidx.compose.material3.Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MainTopBar(
                text,
                onBack,
                onSettingsClick,
                pulseAnimatable,
                currentRoute,
                pendingCount
            )
        },
        bottomBar = {
            MainBottomBar(normalizedRoute, currentRoute, onNavigate, onSlideAction, uriHandler, context)
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        containerColor = backgroundColor,
        content = { paddingValues ->
            MainScreenContent(
                paddingValues,
                uriHandler,
                context,
                filteredTopSlides,
                isPersian,
                onOpenStore,
                onCallClick,
                onBack,
                gettingStartedViewModel,
                currentRoute,
                onAccountAction,
                onSlideAction,
                hubBanner,
                onNavigate,
                mainScreenScope,
                accountSyncRepository,
                refreshCoordinator,
                portalRepository,
                entitlementRepository,
                heroCards,
                onPortalAction,
                subscriptionRepository,
                accountRepository,
                isLoggedOut,
                accountSnapshot,
                isLoggedIn,
                topHeroSlidesRaw,
                pendingRefreshReason,
                entitlementSnapshot,
                waAccess,
                pendingHeroSlideClick,
                quickLinkProducts,
                gettingStartedOverlayVisible,
                accountNewsItems,
                isAccountLoading,
                snackbarHostState,
                isMenuExpanded,
                heroSlides,
                smsStatusState.value,
                agencyReportsState.value,
                reportsLoadedState.value,
                subscriptionSummariesState.value,
                // The trial banner's button: the first commit's trial start, its answer in the snackbar.
                LaunchCoroutineAction2(mainScreenScope, subscriptionRepository, refreshCoordinator, accountRepository, snackbarHostState, context, subscriptionSummariesState, accountSnapshotState) as () -> Unit,
                isAccountRefreshing,
                { gettingStartedOverlayVisible = it }
            )
        }
    )
}

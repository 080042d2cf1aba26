package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun AppRootBottomBar(
    route: String?,
    modifier: Modifier = Modifier,
    onHome: (() -> Unit)? = null,
    onServices: (() -> Unit)? = null,
    onStore: (() -> Unit)? = null,
    onIppanel: (() -> Unit)? = null,
    onWhatsapp: (() -> Unit)? = null,
    onAccount: (() -> Unit)? = null,
) {
    val navigator = rememberAppRootNavigator()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val appContext = context.applicationContext
    val sessionState = remember {
        EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java).state
    }
    val entitlementSource = remember {
        EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java).source
    }
    val scope: CoroutineScope = rememberCoroutineScope()
    val vm = remember {
        EntryPointAccessors.fromApplication(appContext, BottomBarEntryPoint::class.java).bottomBarViewModel
    }
    val state by vm.uiState.collectAsState()
    val sessionSnapshot by sessionState.state.collectAsState()

    // Seeded once at first composition, then refreshed on each resume by the observer below.
    var cachedLoggedOut by remember { mutableStateOf(!navigator.authRepository.isLoggedIn()) }
    var cachedPath by remember { mutableStateOf(navigator.preferences.currentPath()) }

    // Recomputed only when the session snapshot, logged-out flag or stored path changes; other
    // values read inside do not trigger it.
    val cached = remember(
        sessionSnapshot,
        cachedLoggedOut,
        cachedPath,
    ) {
        // A stored country code takes precedence over the portal flag.
        val countryCode = StringUtils.normalizeCountryCode(cachedPath)
        BottomBarFlags(
            loggedIn = sessionSnapshot.loggedIn,
            activated = sessionSnapshot.activated,
            showStore = sessionSnapshot.showStore,
            isIranUser = if (countryCode != null) {
                StringUtils.normalizeCountryCode(countryCode) == "IR"
            } else {
                sessionSnapshot.flags.iranRegion
            },
        )
    }

    // The state holds one variant at a time, so at most one of these sheets is visible.
    val isNavState = state is NavState.Navigator
    BottomBarSheet(isNavState, { navigator.openPortal(context) }, { vm.dismiss() })

    val isLoaded = state is NavState.Loaded
    val loadedState = state as? NavState.Loaded
    val storeEnabled = loadedState != null && loadedState.storeEnabled
    LoadedSheet(
        isLoaded,
        storeEnabled,
        { navigator.openStore(context) },
        { navigator.openSupport(context) },
        { vm.dismiss() },
    )

    val isPrompt = state is NavState.Prompt
    val promptState = state as? NavState.Prompt
    val promptEnabled = promptState != null && promptState.enabled
    PromptSheet(isPrompt, promptEnabled, { navigator.openActivation(context) }, { vm.dismiss() })

    val isNotice = state is NavState.Notice
    val noticeState = state
    val noticeEnabled = if (noticeState is NavState.Notice) noticeState.enabled else false
    NoticeSheet(isNotice, noticeEnabled, { navigator.openAccount(context) }, { vm.dismiss() })

    NavStateDialog(
        state,
        {
            // Shows Loading before the forced refresh so the dialog reflects the retry; a failure
            // becomes Error carrying a possibly null message.
            scope.launch {
                vm.stateFlow.value = NavState.Loading
                runCatching { entitlementSource.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, true) }
                    .onSuccess { vm.onLoaded() }
                    .onFailure { vm.stateFlow.value = NavState.Error(it.message) }
            }
        },
        { vm.dismiss() },
    )

    DisposableEffect(lifecycleOwner, navigator) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Login state is re-read on every resume, before and independent of the refresh.
                cachedLoggedOut = !navigator.authRepository.isLoggedIn()
                scope.launch {
                    entitlementSource.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, false)
                    // Read only after the refresh returns; if the refresh throws, the path is not
                    // re-read.
                    cachedPath = navigator.preferences.currentPath()
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Without removal the observer would outlive this composition; a new owner or navigator
        // key registers a fresh one.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Maps the current route to the tab that should be highlighted.
    val selectedTab = when {
        // Branches are tried in order and the first match wins, so ticket/ routes map to account
        // before the ippanel and whatsapp checks; an unmatched route is its own tab key.
        route.isNullOrBlank() -> null
        route == "home" || route == "marun" -> "marun"
        NavigationRoutes.marunScreens.contains(route) || route == "home" -> "marun"
        route == "services" || NavigationRoutes.servicesScreens.contains(route) -> "services"
        // Prefix match, so any route beginning with store selects this tab.
        NavigationRoutes.storeScreens.contains(route) || route.startsWith("store") -> "store"
        NavigationRoutes.settingsScreens.contains(route) || route.startsWith("ticket/") -> "account"
        route.startsWith("ippanel") -> "ippanel"
        route.startsWith("whatsapp") -> "whatsapp"
        else -> route
    }

    // A caller callback replaces the default navigation for that tab.
    val homeAction = onHome ?: { navigator.openHome(context) }
    val servicesAction = onServices ?: { navigator.openServices(context) }
    val storeAction = onStore ?: { navigator.openStore(context) }
    val ippanelAction = onIppanel ?: { navigator.openIppanel(context) }
    val whatsappAction = onWhatsapp ?: { navigator.openWhatsapp(context) }

    val barActive = cached.isActive(cachedLoggedOut)
    val showStore = cached.showStore
    // Only signed-in users without any entitlement get the highlighted store entry.
    val showPromo = if (!cachedLoggedOut && showStore) {
        val flags: PortalEntitlementFlagsDto = sessionSnapshot.flags
        !sessionSnapshot.hasEntitlement() && !flags.accessKeyConnected &&
            !flags.hasActiveSubscription && !flags.hasPurchase
    } else {
        false
    }
    // Logged-out users see services even when the store is hidden.
    val showServices = showStore || cachedLoggedOut

    val accountAction = onAccount ?: { navigator.openAccount(context) }

    BottomBarContent(
        selectedTab,
        homeAction,
        servicesAction,
        storeAction,
        ippanelAction,
        whatsappAction,
        accountAction,
        modifier,
        barActive,
        showPromo,
        showServices,
    )
}

@Composable
internal fun rememberAppRootNavigator(): AppRootNavigator {
    val appContext = LocalContext.current.applicationContext
    return remember {
        EntryPointAccessors.fromApplication(appContext, AppRootNavigatorEntryPoint::class.java).navigator
    }
}

/*
 * Draws the app's root bottom bar and the dialog shown when a section could not open.
 * AppRootBottomBar folds the session snapshot, the cached sign-in status and the stored profile
 * country into RootBarFlags. It maps the route to a selected tab, fills in navigator actions for
 * any missing callbacks, and hands everything to BottomBarContent. On each resume it rereads the
 * sign-in status, refreshes entitlements in the foreground and then rereads the stored country, so
 * the bar follows changes made elsewhere. AppRootNavStateDialog renders the bottom bar view
 * model's state through NavStateDialog, whose retry sets Loading before refreshing.
 */
@file:JvmName("AppRootBottomBarKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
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
    // Both entry point lookups are wrapped in remember with no keys, so each runs once for the
    // life of this composable.
    val sessionState = remember {
        EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java).state
    }
    val entitlementSource = remember {
        EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java).source
    }
    val scope: CoroutineScope = rememberCoroutineScope()
    // Each emission of the session state recomposes the bar, which also rekeys the flags block
    // below.
    val sessionSnapshot by sessionState.state.collectAsState()

    // This value is read synchronously at first composition and afterwards changes only in the
    // ON_RESUME observer.
    var cachedLoggedOut by remember { mutableStateOf(!navigator.authRepository.isLoggedIn()) }
    var cachedPath by remember { mutableStateOf(navigator.preferences.getPortalProfileCountry()) }

    // The block reruns only when one of these three keys changes. The store restriction is read
    // inside but is not a key, so it is reread only alongside them.
    val cached = remember(
        sessionSnapshot,
        cachedLoggedOut,
        cachedPath,
    ) {
        // A stored country code takes precedence over the portal flag.
        val countryCode = PortalCountries.normalizeCountryCode(cachedPath)
        RootBarFlags(
            loggedIn = !cachedLoggedOut,
            activated = sessionSnapshot.isActive,
            showStore = !AppContainer.current.isStoreRestricted(),
            isIranUser = if (countryCode != null) {
                // When the stored country normalizes to "IR" the user counts as Iranian whatever
                // the portal flag says. When it normalizes to null, the portal's iranRegion flag
                // decides instead.
                PortalCountries.normalizeCountryCode(countryCode) == "IR"
            } else {
                sessionSnapshot.flags.iranRegion
            },
        )
    }

    AppRootNavStateDialog()

    // The effect is keyed on the lifecycle owner and the navigator. A new owner disposes the old
    // observer before a new one is attached, so only one observer is registered at a time.
    DisposableEffect(lifecycleOwner, navigator) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The sign-in flag updates immediately, before the entitlement refresh is
                // launched.
                cachedLoggedOut = !navigator.authRepository.isLoggedIn()
                scope.launch {
                    entitlementSource.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, false)
                    // The country is reread only after the refresh returns, so it sees whatever
                    // the refresh stored.
                    cachedPath = navigator.preferences.getPortalProfileCountry()
                }
            }
        }
        // A lifecycle that is already resumed delivers ON_RESUME to a newly added observer, so the
        // first composition also triggers a refresh.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Maps the current route to the tab that should be highlighted.
    val selectedTab = when {
        // A null or blank route leaves every tab unselected.
        route.isNullOrBlank() -> null
        route == "home" || route == "marun" -> "marun"
        NavigationRoutes.homeScreens.contains(route) || route == "home" -> "marun"
        route == "services" || NavigationRoutes.servicesScreens.contains(route) -> "services"
        // The order of the branches decides overlaps. For example, "store/x" reaches this branch
        // and selects "store", while "ticket/5" falls through to the next branch and selects
        // "account".
        NavigationRoutes.storeScreens.contains(route) || route.startsWith("store") -> "store"
        NavigationRoutes.settingsScreens.contains(route) || route.startsWith("ticket/") -> "account"
        route.startsWith("ippanel") -> "ippanel"
        route.startsWith("whatsapp") -> "whatsapp"
        else -> route
    }

    // Each default opens the section through the navigator and is used only when the caller passes
    // no callback.
    val homeAction = onHome ?: { navigator.openMainTab(context, "marun") }
    val servicesAction = onServices ?: { navigator.openMainTab(context, "services") }
    val storeAction = onStore ?: { navigator.openPortalStore(context, null) }
    val ippanelAction = onIppanel ?: { navigator.openIppanel(context) }
    val whatsappAction = onWhatsapp ?: { navigator.openWhatsApp(context) }

    // When the user is signed out the bar is inactive, whatever the cached flags say.
    val barActive = cached.isActive(cachedLoggedOut)
    val showStore = cached.showStore
    // Only signed-in users without any entitlement get the highlighted store entry.
    val showPromo = if (!cachedLoggedOut && showStore) {
        val flags: PortalEntitlementFlagsDto = sessionSnapshot.flags
        // For example, a signed-in user on a build that offers the store gets the promotion only
        // with an empty product list and all three entitlement flags false.
        sessionSnapshot.products.isEmpty() && !flags.accessKeyConnected &&
            !flags.hasActiveSubscription && !flags.hasPurchase
    } else {
        false
    }
    // The services tab is hidden only for a signed-in user on a build without the store.
    val showServices = showStore || cachedLoggedOut

    val accountAction = onAccount ?: { navigator.openMainTab(context, "account") }

    // The arguments are positional, so this order must match BottomBarContent's parameter list.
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
        showStore,
    )
}

/**
 * The app root's dialog over a bar that opens the sections: what AppRootNavigator wrote into
 * BottomBarViewModel's state when a section could not open, with its retry and its way to the store.
 */
@Composable
fun AppRootNavStateDialog() {
    val navigator = rememberAppRootNavigator()
    val context = LocalContext.current
    val appContext = context.applicationContext
    val entitlementSource = remember { EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java).source }
    val scope: CoroutineScope = rememberCoroutineScope()
    // The view model comes from the Hilt entry point rather than a view-model owner, so the bar
    // and every other user of the entry point share that instance's state.
    val vm = remember {
        EntryPointAccessors.fromApplication(appContext, BottomBarEntryPoint::class.java).bottomBarViewModel
    }
    val state by vm.uiState.collectAsState()

    // The state holds one variant at a time, so at most one dialog is visible.
    NavStateDialog(
        state,
        {
            // Retry first shows the spinner, then forces a refresh, passing true where the resume
            // path passes false. Success hands control to the view model, and a failure shows its
            // message, which may be null.
            scope.launch {
                vm.state.value = NavState.Loading
                runCatching { entitlementSource.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, true) }
                    .onSuccess { vm.onEntitlementsLoaded() }
                    .onFailure { vm.state.value = NavState.Error(it.message) }
            }
        },
        { vm.dismiss() },
        { navigator.openPortalStore(context, null) },
    )
}

@Composable
internal fun rememberAppRootNavigator(): AppRootNavigator {
    val appContext = LocalContext.current.applicationContext
    return remember {
        EntryPointAccessors.fromApplication(appContext, AppRootNavigatorEntryPoint::class.java).navigator
    }
}

/** What the root bar shows: signed in, an active plan, whether this build offers the store, and the SMS region. */
data class RootBarFlags(
    val loggedIn: Boolean,
    val activated: Boolean,
    val showStore: Boolean,
    val isIranUser: Boolean,
) {
    /** The panel and WhatsApp tabs are open only to a signed-in account with an active plan. */
    fun isActive(loggedOut: Boolean): Boolean = !loggedOut && loggedIn && activated
}

/**
 * The root bar's tabs: home, SMS panel and WhatsApp (locked without an active plan), the store
 * (shown when the build offers it, tinted when promoted), services and account.
 */
@Composable
fun BottomBarContent(
    selectedTab: String?,
    onHome: () -> Unit,
    onServices: () -> Unit,
    onStore: () -> Unit,
    onIppanel: () -> Unit,
    onWhatsapp: () -> Unit,
    onAccount: () -> Unit,
    modifier: Modifier,
    barActive: Boolean,
    showPromo: Boolean,
    showServices: Boolean,
    showStore: Boolean,
) {
    // The order is home, SMS, WhatsApp, store, services and account, giving four to six items
    // depending on the two show flags.
    val items = buildList {
        add(NavItem(stringResource(R.string.nav_marun), "nav_marun", AppIcons.wallet, selectedTab == "marun", onHome))
        // A locked item is still added and still receives its click callback.
        add(NavItem(stringResource(R.string.nav_ippanel), "nav_sms", AppIcons.messagesSquare, selectedTab == "ippanel", onIppanel, locked = !barActive))
        add(NavItem(stringResource(R.string.whatsapp_title), "nav_whatsapp", AppIcons.messageCircleMore, selectedTab == "whatsapp", onWhatsapp, isBrandIcon = true, locked = !barActive))
        if (showStore) add(NavItem(stringResource(R.string.nav_store), "nav_store", AppIcons.handCoins, selectedTab == "store", onStore, isBrandIcon = showPromo))
        if (showServices) add(NavItem(stringResource(R.string.nav_services), "nav_services", AppIcons.briefcase, selectedTab == "services", onServices))
        add(NavItem(stringResource(R.string.nav_account), "nav_account", AppIcons.userRoundAlias, selectedTab == "account", onAccount))
    }
    Surface(modifier = modifier.fillMaxWidth().testTag("nav_bar"), color = MaterialTheme.colorScheme.surface, tonalElevation = 2.dp, shadowElevation = 10.dp) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Equal weights split the bar's width evenly among however many items were added.
            items.forEach { AppNavBarItem(item = it, modifier = Modifier.weight(1f)) }
        }
    }
}

/**
 * The app root's answer when a section could not open: a refresh in progress, its error with a
 * retry, or the plan the section needs with a way to the store. Ready shows nothing.
 */
@Composable
fun NavStateDialog(state: NavState, onRetry: () -> Unit, onDismiss: () -> Unit, onOpenStore: () -> Unit) {
    // The same close button serves as the dismiss action of every dialog that shows one.
    val dismiss = @Composable { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } }
    // The button closes the dialog before opening the store, so the old state does not remain when
    // the user comes back.
    val toStore = { label: Int -> @Composable { TextButton(onClick = { onDismiss(); onOpenStore() }) { Text(stringResource(label)) } } }
    // The first commit's subscription dialogs' store labels (PortalProductSubscriptionDialogs.kt:53, :122).
    val toStoreWith = { label: @Composable RowScope.() -> Unit -> @Composable { TextButton(onClick = { onDismiss(); onOpenStore() }, content = label) } }
    when (state) {
        // Ready draws nothing, which is how the dialog closes.
        NavState.Ready -> Unit
        // The loading dialog has no buttons, but tapping outside or pressing back still calls
        // onDismiss.
        NavState.Loading -> AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, text = { CircularProgressIndicator() })
        is NavState.Error -> AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onRetry) { Text(stringResource(R.string.retry)) } },
            dismissButton = dismiss,
            text = { Text(state.message ?: stringResource(R.string.status_service_unreachable_banner)) },
        )
        is NavState.WhatsAppRequired -> AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = if (state.firstTime) toStoreWith { WhatsAppCtaPlansTextLambda().invoke(this, currentComposer, 0) } else toStore(R.string.portal_gate_whatsapp_cta),
            dismissButton = dismiss,
            title = { Text(stringResource(R.string.portal_gate_whatsapp_title)) },
        )
        is NavState.SmsRequired -> AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = toStore(R.string.portal_gate_sms_cta),
            dismissButton = dismiss,
            title = { Text(stringResource(R.string.portal_gate_sms_title)) },
        )
        is NavState.AddonRequired -> AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = toStoreWith { PortalGateCtaComposable().invoke(this, currentComposer, 0) },
            dismissButton = dismiss,
            title = { Text(stringResource(R.string.hub_tools_needs_app_addon)) },
            text = if (state.wasIntentionallyDisabled) ({ Text(stringResource(R.string.journey_locked_addon)) }) else null,
        )
    }
}

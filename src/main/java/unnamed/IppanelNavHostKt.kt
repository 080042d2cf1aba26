package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel

/**
 * IPPanel navigation host.
 */
@Composable
fun IppanelNavHost(
  onBack: () -> Unit,
  onBackLastUsedClick: () -> Unit,
  enableTwoPane: Boolean,
  startRoute: String?,
  fallbackRoute: String?,
  onRouteChange: () -> Unit,
  needsAuth: Boolean,
  isLoggedIn: Boolean,
) {
  val navController0 = rememberRouteNavigator()
  val backStackEntry by navController0.currentEntryAsState()
  val currentRoute0 = backStackEntry?.destination?.let { it.spec.route }
  val context = LocalAndroidContext.current
  // Login is required when either flag is set.
  val requireLogin = needsAuth || isLoggedIn
  // Fails at once with this message when no store owner is in scope.
  val storeOwner = checkNotNull(LocalStoreOwner.current) {
    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
  }
  val factory = rememberStoreOwnerFactory(defaultFactoryOf(storeOwner))
  val extras = defaultExtrasOf(storeOwner)
  val activityViewModel0 = resolveViewModel(IppanelActivityViewModel::class, storeOwner, factory, extras)
  val repository = activityViewModel0.repository
  // Seeded once from the repository. Later writes come from the effects and helpers in this file.
  val isConnected0 = remember { mutableStateOf(repository.connection.isConnected()) }
  val navAction0 = remember { mutableStateOf<String?>(null) }
  val sessionEnded = remember { mutableStateOf(false) }
  // Restarts on every route change. The effect block is remembered per repository.
  LaunchedEffect(currentRoute0, remember(repository) { ConnectionStateEffect(repository, isConnected0, null) })
  LaunchedEffect(
      startRoute,
      isConnected0.value,
      requireLogin,
      remember(startRoute, navController0, requireLogin) {
        StartRouteEffect(startRoute, navController0, requireLogin, isConnected0, navAction0, null)
      })
  LaunchedEffect(
      fallbackRoute,
      isConnected0.value,
      remember(fallbackRoute, currentRoute0, navController0, onRouteChange) {
        FallbackRouteEffect(fallbackRoute, navController0, onRouteChange, currentRoute0, isConnected0, navAction0, null)
      })
  // A route deferred while offline opens once the connection is up. It is then cleared so it opens
  // only once.
  LaunchedEffect(isConnected0.value, navAction0.value) {
    val isConn = isConnected0.value
    val action = navAction0.value
    if (isConn && action != null) {
      navController0.openRoute(action)
      navAction0.value = null
    }
  }
  val overlayShown = remember { mutableStateOf(false) }
  val overlayValue = remember { mutableStateOf<Any?>(null) }
  // Back handling is off on the connect screen and while no route is known.
  val canGoBack = currentRoute0 != null && currentRoute0 != "ippanel_connect"
  SystemBackHandler(
      canGoBack,
      remember(currentRoute0, onBack, requireLogin, context, navController0) {
        BackNavigationAction(onBack, navController0, context, currentRoute0, requireLogin)
      })
  ScreenScaffold(
      topBar = {
        IppanelTopBarContent(
            currentRoute0, startRoute, context, requireLogin, navController0, overlayValue, overlayShown)
      },
      bottomBar = { SendSectionContent(currentRoute0, navController0) },
      contentWindowInsets = FixedInsets(0)) { innerPadding ->
    NavHostSection(
        innerPadding,
        repository,
        currentRoute0,
        navController0,
        context,
        isConnected0,
        navAction0,
        sessionEnded,
        onBackLastUsedClick,
        enableTwoPane,
        requireLogin,
        overlayShown,
        overlayValue)
  }
}

/**
 * Returns true when connected; otherwise remembers [route] for later and asks for a connection.
 */
fun ensureConnected(
  repository: ContentSpec,
  isConnected: MutableState<Boolean>,
  navAction: MutableState<String?>,
  sessionEnded: MutableState<Boolean>,
  route: String?,
): Boolean {
  // Marks the state as connected so that effects keyed on it run again.
  if (repository.connection.isConnected()) {
    isConnected.value = true
    return true
  }
  // Null, blank, home and connect routes are never stored as pending.
  if (route != null && !route.isBlank() && route != "ippanel_home" && route != "ippanel_connect") {
    navAction.value = route
  }
  // sessionEnded is set on every failed check, even when no route is stored.
  sessionEnded.value = true
  return false
}

/**
 * Opens the route when connected, or when it is a send route. Otherwise the route is deferred
 * through ensureConnected.
 */
fun checkConnectionAndNavigate(
  repository: ContentSpec,
  navController: RouteNavigator,
  isConnected: MutableState<Boolean>,
  navAction: MutableState<String?>,
  sessionEnded: MutableState<Boolean>,
  route: String,
) {
  if (repository.connection.isConnected()) {
    isConnected.value = true
    navController.openRoute(route)
    return
  }
  // Send routes are opened without a connection
  if (isSendRoute(route)) {
    navController.openRoute(route)
    return
  }
  ensureConnected(repository, isConnected, navAction, sessionEnded, route)
}

fun navigateHome(navController: RouteNavigator, currentRoute: String?) {
  if (currentRoute == "ippanel_home") {
    return
  }
  // Skipped when already on home, so home is not opened twice.
  navController.navigate("ippanel_home", HomeRouteOptions(navController, 0))
}

/**
 * Returns true if route is a "Send" route, regardless of suffix.
 */
fun isSendRoute(route: String): Boolean {
  // Matches "ippanel_send_bulk" but not "ippanel_sender", because the underscore is required.
  return route == "ippanel_send" || route.startsWith("ippanel_send_")
}

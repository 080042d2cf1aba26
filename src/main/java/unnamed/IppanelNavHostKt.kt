@file:JvmName("IppanelNavHostKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel
import kotlinx.coroutines.flow.first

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
  val navController0 = rememberNavController()
  val backStackEntry by navController0.currentBackStackEntryAsState()
  val currentRoute0 = backStackEntry?.destination?.route
  val context = LocalContext.current
  // Login is required when either flag is set.
  val requireLogin = needsAuth || isLoggedIn
  // Fails at once when no store owner is in scope.
  val activityViewModel0 = hiltViewModel<IppanelActivityViewModel>()
  val repository = activityViewModel0.repository
  // Seeded once from the repository. Later writes come from the effects and helpers in this file.
  val isConnected0 = remember { mutableStateOf(repository.credentials.hasApiKey()) }
  val navAction0 = remember { mutableStateOf<String?>(null) }
  val sessionEnded = remember { mutableStateOf(false) }
  // Restarts on every route change.
  LaunchedEffect(currentRoute0) { isConnected0.value = repository.credentials.hasApiKey() }
  LaunchedEffect(startRoute, isConnected0.value, requireLogin) {
    navController0.currentBackStackEntryFlow.first() // the NavHost (laid out later) sets its graph first
    openStartRoute(startRoute, navController0, requireLogin, isConnected0, navAction0)
  }
  // A route delivered by a later intent is consumed once (onRouteChange clears it) and opened
  // like a start route.
  LaunchedEffect(fallbackRoute, isConnected0.value) {
    if (fallbackRoute != null) {
      onRouteChange()
      if (fallbackRoute == "ippanel_home") navigateHome(navController0, currentRoute0)
      else openStartRoute(fallbackRoute, navController0, requireLogin, isConnected0, navAction0)
    }
  }
  // A route deferred while offline opens once the connection is up. It is then cleared so it opens
  // only once.
  LaunchedEffect(isConnected0.value, navAction0.value) { ippanelNavEffect(navController0, navAction0, isConnected0) }
  val overlayShown = remember { mutableStateOf(false) }
  val overlayValue = remember { mutableStateOf<String?>(null) }
  // Back handling is off on the connect screen and while no route is known.
  val canGoBack = currentRoute0 != null && currentRoute0 != "ippanel_connect"
  val backAction = remember(currentRoute0, onBack, requireLogin, context, navController0) {
    BackNavigationAction(onBack, navController0, context, currentRoute0, requireLogin)
  }
  BackHandler(canGoBack) { backAction.invoke() }
  Scaffold(
      topBar = {
        IppanelTopBarContent(
            currentRoute0, startRoute, context, requireLogin, navController0, overlayValue, overlayShown)
            .invoke(currentComposer, 0)
      },
      bottomBar = { SendSectionContent(currentRoute0, navController0, 0.toByte()).invoke(currentComposer, 0) },
      contentWindowInsets = WindowInsets(0, 0, 0, 0)) { innerPadding ->
    IppanelNavHostContent3(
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
        .invoke(innerPadding, currentComposer, 0)
  }
}

/**
 * Opens a start route: the connect route at once, home not at all; other routes open when
 * connected or when they are send routes, and are otherwise kept in [navAction] until the
 * connection is up. A standalone launch (from call-response settings or the customer club) to a
 * pattern editor opens the pattern list beneath it.
 */
private fun openStartRoute(
  route: String?,
  navController: NavHostController,
  standalone: Boolean,
  isConnected: MutableState<Boolean>,
  navAction: MutableState<String?>,
) {
  if (route == null || route == "ippanel_home") return
  if (route == "ippanel_connect") {
    navController.navigate("ippanel_connect") { launchSingleTop = true }
  } else if (!isConnected.value) {
    // While not connected, only send routes navigate. Any other route waits in navAction.
    if (isSendRoute(route)) navController.navigate(route) { launchSingleTop = true }
    else navAction.value = route
  } else if (standalone && (route == "ippanel_create_pattern" || route.startsWith("ippanel_easy_pattern"))) {
    navController.navigate("ippanel_pattern") { launchSingleTop = true }
    navController.navigate(route)
  } else {
    navController.navigate(route) { launchSingleTop = true }
  }
}

/**
 * Returns true when connected; otherwise remembers [route] for later and asks for a connection.
 */
fun ensureConnected(
  repository: IppanelRepository,
  isConnected: MutableState<Boolean>,
  navAction: MutableState<String?>,
  sessionEnded: MutableState<Boolean>,
  route: String?,
): Boolean {
  // Marks the state as connected so that effects keyed on it run again.
  if (repository.credentials.hasApiKey()) {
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
fun resolveStartRoute(
  repository: IppanelRepository,
  navController: NavHostController,
  isConnected: MutableState<Boolean>,
  navAction: MutableState<String?>,
  sessionEnded: MutableState<Boolean>,
  route: String,
) {
  if (repository.credentials.hasApiKey()) {
    isConnected.value = true
    navController.navigate(route) { launchSingleTop = true }
    return
  }
  // Send routes are opened without a connection
  if (isSendRoute(route)) {
    navController.navigate(route) { launchSingleTop = true }
    return
  }
  ensureConnected(repository, isConnected, navAction, sessionEnded, route)
}

fun navigateHome(navController: NavHostController, currentRoute: String?) {
  if (currentRoute == "ippanel_home") {
    return
  }
  // Skipped when already on home, so home is not opened twice.
  navController.navigate("ippanel_home") {
    popUpTo(navController.graph.findStartDestination().id) { inclusive = true }
    launchSingleTop = true
  }
}

/**
 * Returns true if route is a "Send" route, regardless of suffix.
 */
fun isSendRoute(route: String): Boolean {
  // Matches "ippanel_send_bulk" but not "ippanel_sender", because the underscore is required.
  return route == "ippanel_send" || route.startsWith("ippanel_send_")
}

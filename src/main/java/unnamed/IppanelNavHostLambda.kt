/*
 * Consumes a pending route once the host is visible, navigating to it unless it is the home route.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

@Composable
internal fun ippanelNavHostLambda(
    navController: NavController,
    routeState: MutableState<String?>,
    visibleState: MutableState<Boolean>,
) {
    LaunchedEffect(routeState.value, visibleState.value) {
        val target = routeState.value ?: return@LaunchedEffect
        if (!visibleState.value) return@LaunchedEffect
        // Clearing the route makes each request one-shot; the effect restarts on null and exits at
        // the check above.
        routeState.value = null
        if (target != "ippanel_home") {
            navController.navigate(target) { launchSingleTop = true }
        }
    }
}

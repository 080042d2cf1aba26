/*
 * Consumes a pending route only once navigation is allowed, and treats "ippanel_home" as needing
 * no navigation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal fun ippanelNavEffect(
    navController: NavHostController,
    pendingNavigateTo: MutableState<String?>,
    navigateAllowed: MutableState<Boolean>,
) {
    val route = pendingNavigateTo.value ?: return
    if (!navigateAllowed.value) return
    // Clearing the route before navigating makes each route run once, even for the skipped home
    // route.
    pendingNavigateTo.value = null
    if (route != "ippanel_home") {
        // launchSingleTop stops a duplicate destination when the route is already on top.
        navController.navigate(route) {
            launchSingleTop = true
        }
    }
}

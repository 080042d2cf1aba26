/*
 * Does nothing for a null route, not even onDone; otherwise launchSingleTop avoids a second copy
 * of the destination when it is already on top.
 */
package unnamed

import androidx.navigation.NavController

/**
 * Navigates to [route] when set, then calls [onDone].
 */
internal fun WhatsAppNavigationEffect(
    route: String?,
    navController: NavController,
    onDone: () -> Unit,
) {
    val target = route ?: return
    if (target == "whatsapp_home") {
        navController.navigate("whatsapp_home") { launchSingleTop = true }
    } else {
        navController.navigate(target) { launchSingleTop = true }
    }
    onDone()
}

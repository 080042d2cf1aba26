@file:JvmName("IppanelNavRoutes")

package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/*
 * Contents of the panel routes whose decompiled route lambdas are missing (IppanelNav.kt, trace
 * keys -561989457, -257879499 and -156509513): each opens the route's screen with the
 * path argument it carries and a back action that pops the route.
 */

/** "ippanel_ticket_details/{ticketId}": a missing id opens the screen with an empty one. */
fun ticketDetailsRoute(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
    TicketDetailsScreen(ticketId = entry.arguments?.getString("ticketId").orEmpty(), onBack = { navController.popBackStack() })
}

/** "ippanel_create_pattern": the form closes itself once the pattern is created. */
fun createPatternRoute(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    CreatePatternScreen(onDismiss = { navController.popBackStack() })
}

/** "ippanel_edit_pattern/{patternCode}". */
fun editPatternRoute(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
    EditPatternScreen(pattern = entry.arguments?.getString("patternCode").orEmpty(), onDone = { navController.popBackStack() })
}

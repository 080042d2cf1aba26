@file:JvmName("PortalSupportActivityKt")

package com.mitavo.plus.ui.portal

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import unnamed.SupportNavGraph

/**
 * The support screens under one NavHost: the ticket list ("support"), a new ticket, the FAQ and a
 * ticket's detail. A non-blank [startTicketId] opens that ticket's detail first; every route
 * leaves the screen through [onBack] once nothing is left to pop.
 */
@Composable
fun PortalSupportNav(startTicketId: String?, onBack: () -> Unit) {
    val navController = rememberNavController()
    // Uri.encode keeps an id containing slashes in one route segment.
    val startRoute = startTicketId
        ?.takeIf { !it.isBlank() }
        ?.let { "ticket/" + Uri.encode(it) }
        ?: "support"
    val graph = remember(onBack, navController) { SupportNavGraph(onBack, navController) }
    NavHost(navController = navController, startDestination = startRoute) { graph.invoke(this) }
}

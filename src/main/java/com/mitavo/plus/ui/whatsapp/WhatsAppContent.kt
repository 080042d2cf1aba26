package com.mitavo.plus.ui.whatsapp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import unnamed.WhatsAppNavigationEffect
import unnamed.WhatsappNavGraph

/**
 * The WhatsApp section: a nav host over the routes of [WhatsappNavGraph], starting at the home.
 * A requested [initialRoute] other than the home is opened on top of it, and the send mode opens
 * the send wizard. A [startRoute] delivered later to the open activity (its onNewIntent) is opened
 * the same way. Opened for a caller (call-response settings or the customer club), screens that
 * would leave the section go back to that caller instead.
 */
@Composable
fun WhatsAppContent(
    isSendMessageMode: Boolean,
    initialRoute: String,
    startRoute: String?,
    returnToCallResponseSettings: Boolean,
    returnToCustomerClub: Boolean,
    onBack: () -> Unit,
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val returnToCaller = returnToCallResponseSettings || returnToCustomerClub
    val initialOpened = rememberSaveable { mutableStateOf(false) }
    NavHost(navController = navController, startDestination = HOME_ROUTE) {
        WhatsappNavGraph(navController, onBack, returnToCaller, context).invoke(this)
    }
    LaunchedEffect(Unit) {
        if (initialOpened.value) return@LaunchedEffect
        initialOpened.value = true
        val target = if (isSendMessageMode) "whatsapp_send_wizard/" else initialRoute
        if (target != HOME_ROUTE) navController.navigate(target)
    }
    LaunchedEffect(startRoute) {
        WhatsAppNavigationEffect(startRoute, navController) {}
    }
}

private const val HOME_ROUTE = "whatsapp_home"

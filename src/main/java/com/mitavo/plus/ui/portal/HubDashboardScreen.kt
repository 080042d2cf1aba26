package com.mitavo.plus.ui.portal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import unnamed.AccountSnapshot
import unnamed.HubBannerState
import unnamed.HubDashboardContent
import unnamed.HubDashboardContent3
import unnamed.HubDashboardContent4
import unnamed.HubDashboardContentLambda
import unnamed.HubDashboardScreenLambda
import unnamed.HubDashboardSection
import unnamed.OfflineBannerContent
import unnamed.rememberIsOnline

/**
 * The hub dashboard, written from the first commit's pieces of HubDashboardScreen
 * (HubDashboardScreen.kt:129-232), in the order its list builder (HubDashboardLambda2) adds them:
 * the offline banner, the entitlements notice, the identity header, the slideshow, the
 * action-required banner and the messaging products, app tools and services cards. The pieces
 * share the callbacks as that builder shares them. Signed out only [slides] are drawn; the card
 * the builder shows there instead (WidgetProvider) is declared nowhere.
 */
@Composable
fun HubDashboardScreen(
    modifier: Modifier,
    isLinked: Boolean,
    displayName: String,
    contact: String,
    account: AccountSnapshot?,
    bannerState: HubBannerState,
    subscriptions: List<PortalSubscriptionSummaryItem>,
    connectionRequired: Boolean,
    smsStatus: PortalSmsStatusData?,
    agencyReports: List<PortalAgencyReport>,
    canAccessReports: Boolean,
    slides: LazyListScope.() -> Unit,
    onRetry: () -> Unit,
    onOpenAccount: () -> Unit,
    onRenew: () -> Unit,
    onConnect: () -> Unit,
    onVerifyEmail: () -> Unit,
    onTrial: () -> Unit,
    onOpenRoute: (String) -> Unit,
    onSms: () -> Unit,
    onWhatsAppSetup: () -> Unit,
    onStore: () -> Unit,
    onApp: () -> Unit,
    onCall: () -> Unit,
    onClub: () -> Unit,
    onAgency: () -> Unit,
    onProjects: () -> Unit,
    onReports: () -> Unit,
    onDigital: () -> Unit,
    onServices: () -> Unit,
) {
    val isOnline = rememberIsOnline()
    LazyColumn(
        modifier = modifier.fillMaxSize().testTag("main_hero_cards"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (isLinked) {
            // The piece is an AnimatedVisibility's content (its receiver is AnimatedVisibilityScope).
            item { AnimatedVisibility(visible = !isOnline) { OfflineBannerContent(onRetry).invoke(this, currentComposer, 0) } }
        }
        if (isLinked && bannerState.isLoading) {
            item { HubDashboardContent(onRetry, null, true).invoke(this, currentComposer, 0) }
        }
        if (isLinked) {
            item { HubDashboardScreenLambda(displayName, contact, account, onOpenAccount).invoke(this, currentComposer, 0) }
        }
        slides()
        if (isLinked) {
            item {
                HubDashboardContent3(bannerState, subscriptions, connectionRequired, onRenew, onConnect, onVerifyEmail, onTrial, bannerState.isLoaded)
                    .invoke(this, currentComposer, 0)
            }
            item {
                HubDashboardSection(bannerState, smsStatus, subscriptions, connectionRequired, onOpenRoute, onConnect, onSms, onWhatsAppSetup, onRenew, onTrial, onStore)
                    .invoke(this, currentComposer, 0)
            }
            item {
                // The piece is a Column's content (its receiver is ColumnScope).
                Column {
                    HubDashboardContentLambda(bannerState, subscriptions, connectionRequired, onApp, onCall, onClub, onStore)
                        .invoke(this, currentComposer, 0)
                }
            }
            item {
                HubDashboardContent4(agencyReports, canAccessReports, onAgency, onProjects, onReports, onDigital, onServices)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}

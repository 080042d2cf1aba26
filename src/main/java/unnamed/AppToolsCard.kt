/*
 * Builds two hub cards, and the status text for their rows, from entitlement flags, subscription
 * items and agency reports. Both cards are drawn by EntitlementCard as rows that carry a status,
 * hint text and an action callback. AppToolsCard gives the app-subscription row its own status,
 * based on load state, flags and days left. One access check drives the call-response and
 * customer-club rows and also picks the footer. ServicesCard bases its orders and reports rows on
 * whether any report exists.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

@Composable
fun AppToolsCard(
    summary: HubBannerState,
    subscriptionItems: List<PortalSubscriptionSummaryItem>,
    showBaseAddon: Boolean,
    onAppCta: () -> Unit,
    onCallCta: () -> Unit,
    onClubCta: () -> Unit,
    onPurchaseCta: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Having either smsPanelActive or app counts as access for every row in this card.
    val entitlements = summary.flags
    // Only the first item whose productCategory equals APP, ignoring case, is used. If there is
    // none, a null end date goes to ExpiryCalculator.daysUntil.
    val appItem = remember(subscriptionItems) {
        subscriptionItems.firstOrNull { it.productCategory.equals("APP", ignoreCase = true) }
    }
    val appDays = remember(appItem) { ExpiryCalculator.daysUntil(appItem?.endDate) }
    val appLabel = stringResource(R.string.hub_app_subscription_title)
    val callLabel = stringResource(R.string.dashboard_tool_call_response)
    // storeEnabled is true only when isStoreBuild() returns false. In that case the call-response
    // row uses the hint strings without the _store suffix.
    val storeEnabled = !AppContainer.current.isStoreBuild()
    // The checks run in order: not loaded comes first, then no access gives LOCKED, then 7 or
    // fewer days left gives EXPIRING. For example, loaded with access and 5 days gives EXPIRING,
    // and 8 days gives ACTIVE. A negative day count also gives EXPIRING.
    val appState = remember(summary, appDays) {
        when {
            !summary.isLoaded -> EntitlementStatus.LOADING
            !entitlements.smsPanelActive && !entitlements.app -> EntitlementStatus.LOCKED
            appDays != null && appDays <= 7 -> EntitlementStatus.EXPIRING
            else -> EntitlementStatus.ACTIVE
        }
    }
    val appSubtitle = remember(appItem, showBaseAddon) { ExpiryCalculator.productName(appItem, showBaseAddon) }
    val hasAccess = entitlements.smsPanelActive || entitlements.app
    // smsState and clubState come from the same hasAccess check, so those two rows always show the
    // same status.
    val smsState = remember(hasAccess) {
        if (hasAccess) EntitlementStatus.ACTIVE else EntitlementStatus.LOCKED
    }
    val clubState = remember(hasAccess) {
        if (hasAccess) EntitlementStatus.ACTIVE else EntitlementStatus.LOCKED
    }
    // ACTIVE and EXPIRING join parts with " · ": the active label, then the product name if it is
    // not blank, then the days left if known. LOCKED falls to the else branch.
    val appSecondary = when (appState) {
        EntitlementStatus.LOADING -> stringResource(R.string.account_hub_status_loading)
        EntitlementStatus.ACTIVE, EntitlementStatus.EXPIRING -> buildString {
            append(stringResource(R.string.hub_product_app_active))
            if (!appSubtitle.isNullOrBlank()) append(" · ").append(appSubtitle)
            if (appDays != null) {
                append(" · ").append(stringResource(R.string.hub_product_days_left, appDays))
            }
        }
        EntitlementStatus.EXPIRED -> stringResource(R.string.hub_entitlement_expired_hint)
        else -> stringResource(R.string.hub_product_app_cta)
    }
    // The app row's progress is days left clamped to 0..365 and divided by 365, so 90 days gives
    // about 0.25. With access, the footer reuses onAppCta; without access, it calls onPurchaseCta.
    EntitlementCard(
        title = stringResource(R.string.hub_card_app_tools),
        accent = ColorValues.callAccent,
        items = listOf(
            EntitlementRowData(
                id = "app_subscription",
                label = appLabel,
                supportingText = appSecondary,
                statusText = toolStatusLabel(appState),
                status = appState,
                accent = ColorValues.appAccent,
                icon = AppIcons.wallet,
                trailingProgress = appDays?.coerceIn(0, 365)?.div(365f),
                onAction = onAppCta
            ),
            EntitlementRowData(
                id = "call_response",
                label = callLabel,
                supportingText = if (hasAccess) {
                    // The hint depends first on access and then on storeEnabled, so there are four
                    // possible strings.
                    stringResource(
                        if (storeEnabled) R.string.hub_tools_call_active_hint
                        else R.string.hub_tools_call_active_hint_store
                    )
                } else {
                    stringResource(
                        if (storeEnabled) R.string.hub_tools_call_locked_hint
                        else R.string.hub_tools_call_locked_hint_store
                    )
                },
                statusText = toolStatusLabel(smsState),
                status = smsState,
                accent = ColorValues.callAccent,
                icon = AppIcons.messageSquareReply,
                onAction = onCallCta
            ),
            EntitlementRowData(
                id = "customer_club",
                label = stringResource(R.string.customer_club_title),
                supportingText = if (hasAccess) {
                    stringResource(R.string.hub_tools_club_active_hint)
                } else {
                    stringResource(R.string.hub_tools_club_locked_hint)
                },
                statusText = toolStatusLabel(clubState),
                status = clubState,
                accent = ColorValues.callAccent,
                icon = AppIcons.users,
                onAction = onClubCta
            )
        ),
        footer = if (hasAccess) stringResource(R.string.hub_renew_app_footer)
            else stringResource(R.string.hub_easy_purchase_products_footer),
        onFooter = if (hasAccess) onAppCta else onPurchaseCta,
        modifier = modifier
    )
}

/**
 * The agency and digital rows are always ACTIVE with fixed text. The orders and reports rows are
 * LOCKED exactly when agencyReports is empty, so the orders row also depends on the report list.
 */
@Composable
fun ServicesCard(
    agencyReports: List<PortalAgencyReport>,
    canAccessReports: Boolean,
    onAgencyCta: () -> Unit,
    onProjectsCta: () -> Unit,
    onReportsCta: () -> Unit,
    onDigitalCta: () -> Unit,
    onFooterCta: () -> Unit,
    modifier: Modifier = Modifier
) {
    val reportsEmpty = agencyReports.isEmpty()
    // Only the first report's title is shown, so the list order decides which report counts as
    // latest. An empty list, or a null title, falls back to a hint.
    val latestText = agencyReports.firstOrNull()?.title
    EntitlementCard(
        title = stringResource(R.string.hub_card_services),
        accent = ColorValues.appAccent,
        items = listOf(
            EntitlementRowData(
                id = "agency_services",
                label = stringResource(R.string.services_hub_agency_title),
                supportingText = stringResource(R.string.services_hub_agency_hint),
                statusText = stringResource(R.string.hub_services_catalog_badge),
                status = EntitlementStatus.ACTIVE,
                accent = ColorValues.appAccent,
                icon = AppIcons.briefcase,
                onAction = onAgencyCta
            ),
            EntitlementRowData(
                id = "my_projects",
                label = stringResource(R.string.services_hub_orders_title),
                supportingText = stringResource(R.string.services_hub_orders_hint),
                statusText = stringResource(R.string.hub_services_orders_badge),
                status = if (reportsEmpty) EntitlementStatus.LOCKED else EntitlementStatus.ACTIVE,
                accent = ColorValues.appAccent,
                icon = AppIcons.clipboardList,
                onAction = onProjectsCta
            ),
            EntitlementRowData(
                id = "agency_reports",
                label = stringResource(R.string.services_hub_reports_title),
                supportingText = latestText?.let {
                    // When there is a title, it is shown whatever canAccessReports is. Otherwise
                    // canAccessReports chooses between the empty-reports hint and the generic
                    // hint.
                    stringResource(R.string.hub_services_latest_report, it)
                } ?: stringResource(
                    if (canAccessReports) R.string.hub_reports_empty
                    else R.string.services_hub_reports_hint
                ),
                statusText = stringResource(
                    when {
                        // Any report shows "available" even without access. An empty list shows
                        // "inactive" with access and "not eligible" without it.
                        !reportsEmpty -> R.string.hub_services_reports_available
                        canAccessReports -> R.string.hub_entitlement_status_inactive
                        else -> R.string.hub_services_not_eligible
                    }
                ),
                status = if (reportsEmpty) EntitlementStatus.LOCKED else EntitlementStatus.ACTIVE,
                accent = ColorValues.appAccent,
                icon = AppIcons.fileText,
                onAction = onReportsCta
            ),
            EntitlementRowData(
                id = "digital_products",
                label = stringResource(R.string.services_hub_digital_title),
                supportingText = stringResource(R.string.services_hub_digital_hint),
                statusText = stringResource(R.string.hub_services_store_badge),
                status = EntitlementStatus.ACTIVE,
                accent = ColorValues.appAccent,
                icon = AppIcons.handCoinsAlias,
                onAction = onDigitalCta
            )
        ),
        footer = stringResource(R.string.hub_easy_purchase_services_footer),
        onFooter = onFooterCta,
        modifier = modifier
    )
}

/**
 * Only four statuses have their own text; LOCKED, EXPIRED and any other value share the inactive
 * label.
 */
@Composable
fun toolStatusLabel(status: EntitlementStatus): String = when (status) {
    EntitlementStatus.ACTIVE -> stringResource(R.string.hub_product_active)
    EntitlementStatus.EXPIRING -> stringResource(R.string.hub_entitlement_status_expiring)
    EntitlementStatus.NEEDS_APP_ADDON -> stringResource(R.string.hub_tools_needs_app_addon)
    EntitlementStatus.LOADING -> stringResource(R.string.account_hub_status_loading)
    else -> stringResource(R.string.hub_entitlement_status_inactive)
}

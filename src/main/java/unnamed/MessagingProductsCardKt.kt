/*
 * Builds the hub's messaging card, with a Connect/WhatsApp row and an optional SMS row. The
 * WhatsApp status comes from the banner state plus the days left on a chosen Connect subscription.
 * The SMS status comes from the entitlement flags and the portal SMS onboarding data. Each status
 * picks its row's meta text, its label (through entitlementStatusLabel) and which callback the
 * row's CTA fires. The rows are passed to EntitlementCard together with a footer bound to
 * onFooterClick.
 */
@file:JvmName("MessagingProductsCardKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * The category is uppercased first, so matching ignores case and any category containing either
 * substring counts, for example "whatsapp_plus".
 */
private fun connectCategory(item: PortalSubscriptionSummaryItem): Boolean {
    val category = item.productCategory.uppercase()
    return category.contains("CONNECT") || category.contains("WHATSAPP")
}

@Composable
internal fun MessagingProductsCard(
    hubBannerState: HubBannerState,
    portalSmsStatusData: PortalSmsStatusData?,
    subscriptions: List<PortalSubscriptionSummaryItem>,
    showDetails: Boolean,
    onWhatsAppPrimary: () -> Unit,
    onWhatsAppSecondary: () -> Unit,
    onSmsPrimary: () -> Unit,
    onWhatsAppSetup: () -> Unit,
    onWhatsAppDetails: () -> Unit,
    onWhatsAppManage: () -> Unit,
    onFooterClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val isConnected = hubBannerState.isConnected
    val entitlements = hubBannerState.flags
    // Prefers an active Connect/WhatsApp subscription, else any Connect/WhatsApp one.
    val paidConnectSubscription = remember(subscriptions) {
        // Active means either the entitlement flag is set or the status string equals ACTIVE in
        // any case. When no Connect item exists at all, the result is null, and the days left
        // below become null too.
        subscriptions.firstOrNull { connectCategory(it) && (it.isEntitlementActive || it.status.equals("ACTIVE", ignoreCase = true)) }
            ?: subscriptions.firstOrNull { connectCategory(it) }
    }
    // Keyed on the chosen subscription, so the days left are recomputed only when a different item
    // is picked; a null subscription passes a null end date.
    val paidConnectDaysLeft = remember(paidConnectSubscription) { ExpiryCalculator.daysUntil(paidConnectSubscription?.endDate) }
    // The first matching branch wins. For example, when connected with canUseConnectWhatsApp set,
    // 5 days left gives EXPIRING and 20 days gives ACTIVE; null days also gives ACTIVE, because
    // the null check fails.
    val whatsAppStatus = remember(hubBannerState, paidConnectDaysLeft) {
        when {
            !isConnected -> EntitlementStatus.LOADING
            hubBannerState.canUseConnectWhatsApp ->
                if (paidConnectDaysLeft != null && paidConnectDaysLeft <= 7) EntitlementStatus.EXPIRING else EntitlementStatus.ACTIVE
            hubBannerState.needsConnectLinking -> EntitlementStatus.NEEDS_LINK
            isConnected && hubBannerState.hasWhatsAppAccess && !entitlements.hasConnectProduct -> EntitlementStatus.TRIAL
            // TRIAL on the line above takes WhatsApp access without a Connect product, and this
            // line takes every other case without one. So the branches below are reached only when
            // a Connect product exists.
            !entitlements.hasConnectProduct -> EntitlementStatus.LOCKED
            // A Connect product with no days left (no subscription or no end date) yields EXPIRED;
            // a product with days left but no usable access falls through to NEEDS_LINK.
            paidConnectDaysLeft == null && isConnected -> EntitlementStatus.EXPIRED
            else -> EntitlementStatus.NEEDS_LINK
        }
    }
    val paidConnectDetail = remember(paidConnectSubscription, showDetails) { ExpiryCalculator.productName(paidConnectSubscription, showDetails) }
    val hasSmsPanel = entitlements.smsPanelActive || entitlements.smsPanelPurchased
    // A panel that is purchased but not active yields NEEDS_LINK. Only hubBannerState is a key,
    // since both isConnected and the flags are read from it.
    val smsStatus = remember(hubBannerState) {
        when {
            !isConnected -> EntitlementStatus.LOADING
            entitlements.smsPanelActive -> EntitlementStatus.ACTIVE
            !hasSmsPanel -> EntitlementStatus.LOCKED
            else -> EntitlementStatus.NEEDS_LINK
        }
    }
    val smsStepNumber = portalSmsStatusData?.let {
        val state = SmsOnboardingSteps.toSmsStatus(it, accessKeyMode = false)
        SmsOnboardingSteps.stepIndex(SmsOnboardingSteps.nextStep(state)) + 1
    }

    val items = mutableListOf(
        EntitlementRowData(
            id = "whatsapp",
            title = androidx.compose.ui.res.stringResource(R.string.hub_product_connect_title),
            meta = when (whatsAppStatus) {
                EntitlementStatus.LOADING -> androidx.compose.ui.res.stringResource(R.string.account_hub_status_loading)
                EntitlementStatus.LOCKED -> androidx.compose.ui.res.stringResource(R.string.hub_product_connect_cta)
                EntitlementStatus.NEEDS_APP_ADDON -> androidx.compose.ui.res.stringResource(R.string.hub_tools_needs_app_addon)
                EntitlementStatus.TRIAL -> androidx.compose.ui.res.stringResource(R.string.hub_banner_trial_message)
                EntitlementStatus.NEEDS_LINK -> androidx.compose.ui.res.stringResource(R.string.hub_product_connect_link)
                EntitlementStatus.ACTIVE, EntitlementStatus.EXPIRING -> buildString {
                    if (!paidConnectDetail.isNullOrBlank()) append(paidConnectDetail)
                    if (paidConnectDaysLeft != null) {
                        // The middle dot is added only when detail text already precedes it,
                        // giving the detail, a dot, then the days-left text.
                        if (isNotEmpty()) append(" \u00b7 ")
                        append(androidx.compose.ui.res.stringResource(R.string.hub_product_days_left, paidConnectDaysLeft))
                    }
                    // Used when there is neither a product name nor a days count.
                    if (isEmpty()) append(androidx.compose.ui.res.stringResource(R.string.hub_product_connect_active))
                }
                EntitlementStatus.EXPIRED -> androidx.compose.ui.res.stringResource(R.string.hub_entitlement_expired_hint)
            },
            statusLabel = entitlementStatusLabel(whatsAppStatus),
            state = whatsAppStatus,
            accent = ColorValues.whatsAppAccent,
            icon = AppIcons.messageCircleMore,
            progress = paidConnectDaysLeft?.coerceIn(0, 30)?.let { it / 30f },
            onCta = {
                when (whatsAppStatus) {
                    // While loading, the CTA does nothing.
                    EntitlementStatus.LOADING -> Unit
                    EntitlementStatus.LOCKED -> onWhatsAppPrimary()
                    EntitlementStatus.NEEDS_APP_ADDON -> onWhatsAppPrimary()
                    EntitlementStatus.TRIAL -> onWhatsAppSecondary()
                    EntitlementStatus.NEEDS_LINK -> onWhatsAppSetup()
                    EntitlementStatus.ACTIVE, EntitlementStatus.EXPIRING -> onWhatsAppManage()
                    EntitlementStatus.EXPIRED -> onWhatsAppDetails()
                }
            }
        )
    )
    // Without regional eligibility, the card holds only the WhatsApp row.
    if (entitlements.smsRegionEligible) {
        items += EntitlementRowData(
            id = "sms",
            title = androidx.compose.ui.res.stringResource(R.string.hub_product_sms_title),
            meta = when {
                entitlements.smsPanelActive -> androidx.compose.ui.res.stringResource(R.string.hub_product_sms_active)
                // The active flag is checked first, then pending activation, and only then
                // onboarding progress.
                portalSmsStatusData?.status == "PENDING_ACTIVATION" -> androidx.compose.ui.res.stringResource(R.string.portal_sms_pending_activation_title)
                hasSmsPanel -> if (smsStepNumber != null) {
                    // A step number outside orderedSteps falls back to Ready. The progress text
                    // uses a fixed total of 7 steps.
                    val step = SmsOnboardingSteps.orderedSteps.getOrNull(smsStepNumber - 1) ?: OnboardingStep.Ready
                    val stepTitle = androidx.compose.ui.res.stringResource(SmsOnboardingSteps.stepTitle(step))
                    androidx.compose.ui.res.stringResource(R.string.hub_product_sms_step_progress, smsStepNumber, 7, stepTitle)
                } else {
                    androidx.compose.ui.res.stringResource(R.string.hub_product_sms_setup)
                }
                else -> androidx.compose.ui.res.stringResource(R.string.hub_product_sms_cta)
            },
            statusLabel = entitlementStatusLabel(smsStatus),
            state = smsStatus,
            accent = ColorValues.smsAccent,
            icon = AppIcons.messagesSquare,
            progress = null,
            onCta = {
                when (smsStatus) {
                    EntitlementStatus.LOADING -> Unit
                    // LOCKED and any other status route to the same callback as the card footer.
                    EntitlementStatus.ACTIVE, EntitlementStatus.NEEDS_LINK -> onSmsPrimary()
                    else -> onFooterClick()
                }
            }
        )
    }

    // The card accent is the WhatsApp colour whether or not the SMS row is present.
    EntitlementCard(
        title = androidx.compose.ui.res.stringResource(R.string.hub_card_messaging),
        accent = ColorValues.whatsAppAccent,
        items = items,
        modifier = modifier,
        footer = androidx.compose.ui.res.stringResource(R.string.hub_easy_purchase_products_footer),
        onFooter = onFooterClick
    )
}

/**
 * Maps each status to one label resource. NEEDS_APP_ADDON and LOADING reuse the same resources
 * that the WhatsApp meta text uses for those statuses.
 */
@Composable
private fun entitlementStatusLabel(status: EntitlementStatus): String =
    androidx.compose.ui.res.stringResource(
        when (status) {
            EntitlementStatus.LOADING -> R.string.account_hub_status_loading
            EntitlementStatus.LOCKED -> R.string.hub_entitlement_status_inactive
            EntitlementStatus.NEEDS_APP_ADDON -> R.string.hub_tools_needs_app_addon
            EntitlementStatus.TRIAL -> R.string.hub_entitlement_status_trial
            EntitlementStatus.NEEDS_LINK -> R.string.hub_entitlement_status_needs_connect
            EntitlementStatus.ACTIVE -> R.string.hub_product_active
            EntitlementStatus.EXPIRING -> R.string.hub_entitlement_status_expiring
            EntitlementStatus.EXPIRED -> R.string.hub_entitlement_status_expired
        }
    )

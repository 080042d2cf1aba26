/*
 * Builds the account hub screen in Jetpack Compose: a scrolling column with an offline banner, a
 * profile header, a plan card, two status mini cards and four titled menu sections, plus a logout
 * confirmation dialog. AccountHubScreen turns the nullable AccountSnapshot, the subscription list
 * and HubBannerState into plain strings and flags, then passes them down to the smaller
 * composables in this file. The logout flag is one saveable State: the system section's content
 * receives the State object itself, and the dialog shows whenever its value is true. The
 * file-level JvmName fixes the Java class that holds these top-level functions, so Java can call
 * them, including AccountHubStatusMiniCardPacked with a packed colour.
 */
@file:JvmName("AccountHubScreenKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

@Composable
fun AccountHubMenuRow(
    icon: AppIconSpec,
    label: String,
    onClick: () -> Unit,
    fullBottomPadding: Boolean = false,
    testTag: String? = null,
) {
    // The test tag is added only when one is given, so untagged rows get no testTag modifier at
    // all.
    val baseModifier = Modifier
        .fillMaxWidth()
    val tagged = if (testTag != null) baseModifier.testTag(testTag) else baseModifier
    // clickable comes before padding, so the touch area covers the padded space too; the bottom
    // inset is 14.dp with fullBottomPadding and 10.dp otherwise, leaving a tighter gap between
    // stacked rows.
    Row(
        modifier = tagged
            .clickable(onClick = onClick)
            .padding(
                start = 14.dp,
                top = 14.dp,
                end = 14.dp,
                bottom = if (fullBottomPadding) 14.dp else 10.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The icon sits in a 38.dp rounded square tinted with the primary colour at 10% alpha; the
        // lambda built for the icon is invoked directly with the current composer and a changed
        // mask of 0.
        Surface(
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.10f),
            modifier = Modifier.size(38.dp),
        ) {
            ComposeLambdaByKind(icon, 0).invoke(currentComposer, 0)
        }
        // weight(1f) gives the label all the width the icon and chevron leave, which keeps the
        // chevron pinned to the end edge.
        Text(
            text = label,
            modifier = Modifier
                .weight(1f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The chevron is decorative, so its null content description keeps accessibility services
        // from reading it.
        AccountHubIcons.Icon(
            icon = AccountHubIcons.disclosureChevron(),
            contentDescription = null,
            modifier = Modifier
                .size(18.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
        )
    }
}

@Composable
fun AccountHubMenuSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    // The title sits outside the card with 4.dp side padding, and the 8.dp spacing separates it
    // from the card below.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp,
            shadowElevation = 1.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        ) {
            // Rows passed as content run inside this Column, so they stack with no spacing of
            // their own; each row's padding sets the gaps.
            Column(content = content)
        }
    }
}

@Composable
fun AccountHubPlanCard(
    planName: String?,
    hasPlan: Boolean,
    isLinked: Boolean,
    onClick: () -> Unit,
) {
    val title = stringResource(R.string.account_hub_plan_card_title)
    // Branch order sets priority: an unlinked account always shows the unlinked text, even when a
    // plan name exists. For example, a linked account with a blank plan name and hasPlan true
    // shows the active-products text.
    val subtitle = when {
        !isLinked -> stringResource(R.string.account_hub_plan_card_unlinked)
        planName.isNullOrBlank().not() -> planName
        hasPlan -> stringResource(R.string.account_hub_plan_card_active_products)
        else -> stringResource(R.string.account_hub_plan_card_empty)
    }
    // The whole card is one click target.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)),
    ) {
        AccountHubPlanCardContent(title, subtitle).invoke(currentComposer, 0)
    }
}

@Composable
fun AccountHubProfileHeader(
    initials: String,
    displayName: String,
    contact: String,
    isEmailVerified: Boolean,
    isLinked: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A 64.dp circle on the primary container colour shows the initials centred.
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = initials,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
        Column(modifier = Modifier.weight(1f)) {
            // Name and contact each keep to one line with an ellipsis, so long values cannot push
            // the badge off the row.
            Text(
                text = displayName,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = contact,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // Guest is checked before email verification, so verification only shows once the account
        // is linked; here isLinked is the screen's isLoggedIn.
        val badgeLabel = when {
            !isLinked -> stringResource(R.string.account_hub_badge_guest)
            !isEmailVerified -> stringResource(R.string.account_hub_badge_email_unverified)
            else -> stringResource(R.string.account_hub_badge_linked)
        }
        // These colour branches, and the content colour branches below, follow the same order as
        // the label, so a change to one when-block must be made to all three.
        val badgeColor = when {
            !isLinked -> MaterialTheme.colorScheme.surfaceVariant
            !isEmailVerified -> MaterialTheme.colorScheme.tertiaryContainer
            else -> Color(0xFFDCFCE7)
        }
        // RoundedCornerShape(50) is a percentage, which rounds the badge into a pill.
        Surface(
            shape = RoundedCornerShape(50),
            color = badgeColor,
            contentColor = when {
                !isLinked -> MaterialTheme.colorScheme.onSurfaceVariant
                !isEmailVerified -> MaterialTheme.colorScheme.onTertiaryContainer
                else -> Color(0xFF166534)
            },
        ) {
            Text(
                text = badgeLabel,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun AccountHubScreen(
    modifier: Modifier = Modifier,
    account: AccountSnapshot?,
    bannerState: HubBannerState,
    subscriptions: List<PortalSubscriptionSummaryItem>,
    preferFarsi: Boolean,
    isLoggedIn: Boolean,
    onSettingsClick: () -> Unit,
    onSessionsClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onPhonebookClick: () -> Unit,
    onCallResponseClick: () -> Unit,
    onCustomerClubClick: () -> Unit,
    onSupportClick: () -> Unit,
    onAboutFirstClick: () -> Unit,
    onAboutSecondClick: () -> Unit,
    onAboutThirdClick: () -> Unit,
    onDiagnosticsClick: () -> Unit,
    onHubClick: () -> Unit,
    onPlanClick: () -> Unit,
    onTransactionsClick: () -> Unit,
    onWhatsAppClick: () -> Unit,
    onSmsClick: () -> Unit,
    onLogoutConfirm: () -> Unit,
    onRetry: (() -> Unit)?,
) {
    // rememberSaveable keeps the dialog flag across configuration changes. The State object is
    // kept so it can go to the system section, and the delegate below reads and writes the same
    // value.
    val logoutDialogState = rememberSaveable { mutableStateOf(false) }
    var showLogoutDialog by logoutDialogState
    // The online flag is read only for the offline banner.
    val isOnline = rememberIsOnline()

    // A null account or a blank name falls back to the guest name string.
    val displayName = account?.name?.takeIf { it.isNotBlank() }
        ?: stringResource(R.string.account_hub_guest_name)
    // The phone is formatted only when it is present and not blank.
    val displayPhone = account?.phone?.takeIf { it.isNotBlank() }?.let { PhoneNumberUtils.formatForDisplay(it) }
    val displayEmail = account?.email?.takeIf { it.isNotBlank() }
    // The phone wins over the email; with neither, this is an empty string, and the header shows
    // the no-contact text instead.
    val contactLabel = listOfNotNull(displayPhone, displayEmail).firstOrNull().orEmpty()
    val emailVerified = account?.emailVerified == true
    // Up to two uppercase initials taken from the words of the display name.
    val initials = remember(displayName) {
        // Example: " mary ann smith " is trimmed and split on runs of whitespace into mary, ann,
        // smith; two words are kept, giving "MA". The "?" covers a display name that yields no
        // letters.
        displayName.trim()
            .split(Regex("\\s+"))
            .filter { it.isNotBlank() }
            .take(2)
            .mapNotNull { it.firstOrNull()?.uppercaseChar()?.toString() }
            .joinToString(separator = "")
            .ifBlank { "?" }
    }

    // The first subscription with an active entitlement or a status of "ACTIVE" in any case is
    // chosen. Its package name follows the language preference and falls back to the other
    // language when null or blank. For example, preferFarsi with nameFa "" and nameEn "Gold" gives
    // "Gold". The result is null when nothing matches.
    val planName = remember(subscriptions, preferFarsi, bannerState) {
        val activePlan = subscriptions.firstOrNull {
            it.isEntitlementActive || it.status.equals("ACTIVE", ignoreCase = true)
        }
        activePlan?.packageInfo?.let { pkg ->
            if (preferFarsi) {
                pkg.nameFa?.takeIf(String::isNotBlank) ?: pkg.nameEn
            } else {
                pkg.nameEn?.takeIf(String::isNotBlank) ?: pkg.nameFa
            }
        }
    }
    // This differs from planName: a subscription with only an "ACTIVE" status gives a plan name
    // but does not count here, while any loaded banner product does.
    val hasActivePlan = bannerState.products.isNotEmpty() ||
        subscriptions.any { it.isEntitlementActive }

    // The padding comes after verticalScroll, so it insets the scrolled content, and the 88.dp
    // bottom leaves room after the last section.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
            .padding(top = 12.dp, bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The banner shows only for a logged-in user who is offline, and onRetry may be null.
        SoftOfflineBanner(
            visible = (if (isLoggedIn) !isOnline else false),
            title = stringResource(R.string.status_offline_portal_banner),
            onClick = onRetry,
        )
        // A blank contact label is replaced with the no-contact string, so the header's second
        // line is never empty.
        AccountHubProfileHeader(
            initials = initials,
            displayName = displayName,
            contact = if (contactLabel.isNotBlank()) contactLabel else stringResource(R.string.account_hub_no_contact),
            isEmailVerified = emailVerified,
            isLinked = isLoggedIn,
        )
        AccountHubPlanCard(
            planName = planName,
            hasPlan = hasActivePlan,
            isLinked = isLoggedIn,
            onClick = onPlanClick,
        )
        // The two mini cards each take weight 1f and split the row width evenly.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AccountHubStatusMiniCard(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.whatsapp_title),
                subtitle = whatsAppStatusLabel(bannerState, isLoggedIn),
                color = ColorValues.whatsAppTint,
                icon = AccountHubIcons.messagesSquare,
                onClick = onWhatsAppClick,
            )
            AccountHubStatusMiniCard(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.nav_ippanel),
                subtitle = smsStatusLabel(bannerState, isLoggedIn),
                color = ColorValues.smsTint,
                icon = AccountHubIcons.messageCircleMore,
                onClick = onSmsClick,
            )
        }
        // Each section's rows come as a lambda built from its click handlers and invoked with this
        // ColumnScope as receiver, so they go into the section's card Column.
        AccountHubMenuSection(title = stringResource(R.string.account_hub_section_account)) {
            AccountHubMenuContent(
                onSettingsClick,
                onSessionsClick,
                onNotificationsClick,
                onPhonebookClick,
                onTransactionsClick,
            ).invoke(this, currentComposer, 0)
        }
        AccountHubMenuSection(title = stringResource(R.string.account_hub_section_tools)) {
            AccountHubContent(
                onCallResponseClick,
                onCustomerClubClick,
                onSupportClick,
            ).invoke(this, currentComposer, 0)
        }
        // The about rows are a ColumnScope extension, so they are called directly instead of
        // through invoke.
        AccountHubMenuSection(title = stringResource(R.string.about_menu_section)) {
            AccountHubAboutContent(
                onAboutSecondClick,
                onAboutFirstClick,
                onAboutThirdClick,
            )
        }
        // The system rows get isLoggedIn and the logout State itself, not its value, so they can
        // set the flag that this screen watches.
        AccountHubMenuSection(title = stringResource(R.string.account_hub_section_system)) {
            AccountHubActionsContent(
                onDiagnosticsClick,
                isLoggedIn,
                logoutDialogState,
            ).invoke(this, currentComposer, 0)
        }
    }

    // The dialog is outside the scrolling Column, so scrolling does not move it. Every path out
    // sets the flag false, and confirm clears it before calling onLogoutConfirm.
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    onLogoutConfirm()
                }) {
                    Text(stringResource(R.string.logout))
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    // The dismiss button's label comes from a prebuilt composable lambda invoked
                    // with the RowScope receiver.
                    ComposableLambdaFactory2(0).invoke(this, currentComposer, 0)
                }
            },
            title = { ComposableSingletonLambda19(0).invoke(currentComposer, 0) },
            text = { AccountLogoutLambda(0).invoke(currentComposer, 0) },
        )
    }
}

@Composable
fun AccountHubStatusMiniCard(
    modifier: Modifier,
    title: String,
    subtitle: String,
    color: Color,
    icon: AppIconSpec,
    onClick: () -> Unit,
) {
    // The card's background uses the given colour at 10% alpha and its border at 25% alpha, so one
    // colour sets the whole look.
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = color.copy(alpha = 0.10f),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
        border = BorderStroke(1.dp, color.copy(alpha = 0.25f)),
    ) {
        // color.value is the packed ULong of the Color, and toLong passes its raw bits unchanged;
        // Color(bits.toULong()), as in the packed wrapper, rebuilds the same colour.
        StatusMiniCardContent(
            color.value.toLong(),
            icon,
            title,
            subtitle,
        ).invoke(currentComposer, 0)
    }
}

@Composable
private fun whatsAppStatusLabel(
    bannerState: HubBannerState,
    isLoggedIn: Boolean,
): String {
    // Checks run in order, and the first true one wins. For example, a logged-in user with
    // products loaded, no connect access and needsConnectLinking true sees connect-needed, even if
    // hasWhatsAppAccess is also true.
    if (!isLoggedIn) return stringResource(R.string.account_hub_status_link_device)
    if (!bannerState.productsLoaded) return stringResource(R.string.account_hub_status_loading)
    if (bannerState.canUseConnectWhatsApp) return stringResource(R.string.account_hub_status_active)
    if (bannerState.needsConnectLinking) return stringResource(R.string.account_hub_status_connect_needed)
    if (bannerState.hasWhatsAppAccess) return stringResource(R.string.account_hub_status_inactive)
    return stringResource(R.string.account_hub_status_no_plan)
}

@Composable
private fun smsStatusLabel(
    bannerState: HubBannerState,
    isLoggedIn: Boolean,
): String {
    // Region eligibility comes before the subscription check, so an ineligible region shows
    // unavailable even with an active subscription.
    if (!isLoggedIn) return stringResource(R.string.account_hub_status_link_device)
    if (!bannerState.productsLoaded) return stringResource(R.string.account_hub_status_loading)
    if (!bannerState.flags.smsRegionEligible) return stringResource(R.string.account_hub_status_unavailable)
    if (bannerState.flags.hasActiveSubscription) return stringResource(R.string.account_hub_status_active)
    return stringResource(R.string.account_hub_status_no_plan)
}

/**
 * The about section's rows, the first commit's body (ByteSwitchComposableLambda kind 0, AccountHubScreen.kt:224):
 * getting started, about the app, check for updates; each opens what its click names.
 */
@Composable
fun ColumnScope.AccountHubAboutContent(
    onGettingStartedClick: () -> Unit,
    onAboutClick: () -> Unit,
    onCheckUpdatesClick: () -> Unit,
) {
    // The three click handlers are passed in order with the selector byte, and the lambda runs
    // with this ColumnScope as receiver.
    ByteSwitchComposableLambda(onGettingStartedClick, onAboutClick, onCheckUpdatesClick, 0.toByte()).invoke(this, currentComposer, 0)
}

/** [AccountHubStatusMiniCard] as Java calls it: [color] is the packed Color value (the real JVM name is mangled). */
@Composable
@JvmName("AccountHubStatusMiniCard")
fun AccountHubStatusMiniCardPacked(
    modifier: Modifier,
    title: String,
    subtitle: String,
    color: Long,
    icon: AppIconSpec,
    onClick: () -> Unit,
) = AccountHubStatusMiniCard(modifier, title, subtitle, Color(color.toULong()), icon, onClick)

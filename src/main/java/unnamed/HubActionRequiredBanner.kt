/*
 * Shows at most one action-required banner, taking the first matching case in a fixed order: an
 * active subscription ending within seven days, then connect linking, then an unverified email,
 * then a trial offer. Nothing is drawn before the state is loaded or when no case matches. The
 * chosen message, button label and callback go to a translucent rounded surface that lays them out
 * as a row.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

@Composable
fun HubActionRequiredBanner(
    state: HubBannerState,
    items: List<PortalSubscriptionSummaryItem>,
    connectionRequired: Boolean,
    onRenewClick: () -> Unit,
    onConnectClick: () -> Unit,
    onVerifyEmailClick: () -> Unit,
    onTrialClick: () -> Unit,
    modifier: Modifier = Modifier,
    trialBannerEnabled: Boolean = true,
) {
    if (!state.isLoaded) return

    // Active subscription that expires soonest within the next seven days, if any.
    val urgent = remember(items) {
        // Items without a usable end date are dropped; minByOrNull keeps the smallest count, e.g.
        // 5 and 2 gives 2, and gives null when nothing is left.
        items.mapNotNull { item ->
            val days = ExpiryCalculator.daysUntil(item.endDate) ?: return@mapNotNull null
            // Any count of seven or less passes, zero and negatives included; status is matched
            // ignoring case, so "active" counts too.
            if (days <= 7 && (item.isEntitlementActive || item.status.equals("ACTIVE", ignoreCase = true))) {
                item to days
            } else {
                null
            }
        }.minByOrNull { it.second }
    }

    // Left unassigned so each when branch must set all three before the Surface; the else branch
    // returns instead.
    val message: String
    val action: String
    val onClick: () -> Unit

    when {
        urgent != null -> {
            // When no product name comes back, the generic plan title is used.
            val product = ExpiryCalculator.productName(urgent.first, connectionRequired)
                ?: stringResource(R.string.account_hub_plan_card_title)
            message = stringResource(R.string.hub_action_expiring, product, urgent.second)
            action = stringResource(R.string.hub_renew_cta)
            onClick = onRenewClick
        }
        state.needsConnectLinking -> {
            message = stringResource(R.string.hub_product_connect_link)
            action = stringResource(R.string.hub_connect_cta)
            onClick = onConnectClick
        }
        // Compared with false, so a null verification state shows no email banner.
        state.emailVerified == false -> {
            message = stringResource(R.string.hub_banner_email_verify_message)
            action = stringResource(R.string.hub_banner_email_verify_action)
            onClick = onVerifyEmailClick
        }
        // Reached only when nothing above matched; trialBannerEnabled lets the caller switch this
        // case off.
        trialBannerEnabled && state.isLoaded && state.trialEligible && !state.isSubscribed -> {
            message = stringResource(R.string.hub_banner_trial_message)
            action = stringResource(R.string.hub_banner_trial_action)
            onClick = onTrialClick
        }
        else -> return
    }

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.65f),
    ) {
        BannerContent(message = message, action = action, onClick = onClick)
    }
}

/** The banner row (ActionRequiredBanner): the message takes the free width, the action button keeps its own size. */
@Composable
private fun BannerContent(message: String, action: String, onClick: () -> Unit) {
    // Builds a remembered composable lambda for the row and invokes it at once with the current
    // composer.
    rememberComposableLambda(-784107936, true, ActionRequiredBanner(onClick, message, action))(currentComposer, 0)
}

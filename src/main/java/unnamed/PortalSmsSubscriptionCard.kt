/*
 * Renders a full-width, rounded card that summarizes an SMS subscription. The subscription state
 * comes from the portal status data, and the purchased tier's display name comes from the tier
 * list. The state, the name, and a badge label and color derived from the state all go to
 * PortalSmsSubscriptionCardContent. SmsStatusBadge draws a pill-shaped surface filled with the
 * given color at 12% alpha and shows the text in the full color.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier

@Composable
fun PortalSmsSubscriptionCard(
    data: PortalSmsStatusData,
    tiers: List<PortalSmsTariffTier>,
    preferFa: Boolean,
    onAction: () -> Unit
) {
    // The onboarding steps are only evaluated once an access key is connected.
    val isReady = data.accessKeyConnected &&
        SmsOnboardingSteps.nextStep(SmsOnboardingSteps.toSmsStatus(data, false)) == OnboardingStep.Ready
    // READY wins first. Otherwise only the exact status PENDING_ACTIVATION counts as pending
    // approval, and every other case, including a ready onboarding without a connected key, counts
    // as setup incomplete.
    val onboardingStepValue = when {
        isReady -> SmsSubscriptionState.READY
        data.status == "PENDING_ACTIVATION" -> SmsSubscriptionState.PENDING_APPROVAL
        else -> SmsSubscriptionState.SETUP_INCOMPLETE
    }
    val tier = tiers.find { it.code == data.purchasedTierCode }
    // Uses nameFa when preferFa and nameEn otherwise, each falling back to the other name. The raw
    // purchasedTierCode is used when no tier code matches or both names are null.
    val tierName = tier?.let { if (preferFa) it.nameFa ?: it.nameEn else it.nameEn ?: it.nameFa }
        ?: data.purchasedTierCode

    // Each state gets its own string resource and theme color: primary when active, tertiary when
    // pending and error when incomplete.
    val (badgeText, badgeColor) = when (onboardingStepValue) {
        SmsSubscriptionState.READY -> stringResource(R.string.portal_store_sms_badge_active) to AppTheme.colors.primary
        SmsSubscriptionState.PENDING_APPROVAL -> stringResource(R.string.portal_store_sms_badge_pending) to AppTheme.colors.tertiary
        SmsSubscriptionState.SETUP_INCOMPLETE -> stringResource(R.string.portal_store_sms_badge_incomplete) to AppTheme.colors.error
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppTheme.colors.surface
        )
    ) {
        PortalSmsSubscriptionCardContent(
            data = data,
            tierName = tierName,
            onboardingStep = onboardingStepValue,
            onAction = onAction,
            badgeText = badgeText,
            badgeColor = badgeColor
        )
    }
}

@Composable
@JvmName("SmsStatusBadge")
fun SmsStatusBadge(text: String, color: Color) {
    // An Int CornerSize is a percentage, so 50 rounds each corner by half the smaller side and
    // gives a pill shape.
    val shape = RoundedCornerShape(CornerSize(50))
    Surface(
        shape = shape,
        color = color.copy(alpha = 0.12f),
        contentColor = color
    ) {
        TextComposableLambda(text, 1).invoke(currentComposer, 0)
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData

/**
 * Body of the SMS panel subscription card: the purchased tier with its status badge, the panel
 * user name once the panel is set up, and the manage button that runs [onAction].
 */
@Composable
fun PortalSmsSubscriptionCardContent(
    data: PortalSmsStatusData,
    tierName: String?,
    onboardingStep: SmsSubscriptionState,
    onAction: () -> Unit,
    badgeText: String,
    badgeColor: Color,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = tierName.orEmpty(),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            SmsStatusBadge(badgeText, badgeColor)
        }
        if (onboardingStep == SmsSubscriptionState.READY) {
            data.ippanelUsername?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        TextButton(onClick = onAction) {
            Text(stringResource(R.string.portal_store_sms_sub_manage))
        }
    }
}

/*
 * Shows an authentication error as a card in the error-container colours, with a title chosen from
 * the error code above the message. A blank message draws nothing, whatever the code. The known
 * codes map to five specific titles, and null or unknown codes get a generic title.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

@Composable
fun PortalAuthErrorBanner(
    code: String?,
    message: String,
    modifier: Modifier,
) {
    // The return comes before any composable call, so a blank message produces no card at all.
    if (message.isBlank()) return
    // Matching is exact and case-sensitive. Example: "CAPTCHA_FAILED" gets the same title as the
    // other two captcha codes, while null or "captcha_failed" falls to else and gets the generic
    // title.
    val titleRes =
        when (code) {
            "INVALID_CREDENTIALS" -> R.string.portal_auth_error_title_credentials

            "EMAIL_NOT_VERIFIED" -> R.string.portal_auth_error_title_verify

            "EMAIL_RATE_LIMITED" -> R.string.portal_auth_error_title_rate_limit

            "CAPTCHA_REQUIRED",
            "CAPTCHA_FAILED",
            "CAPTCHA_INVALID",
            -> R.string.portal_auth_error_title_captcha

            "NETWORK_ERROR",
            "SYSTEM_UNAVAILABLE",
            "PORTAL_UNAVAILABLE",
            -> R.string.portal_auth_error_title_connection

            else -> R.string.portal_auth_error_title_generic
        }
    val title = stringResource(titleRes)
    val shape = RoundedCornerShape(16.dp)
    val containerColor = MaterialTheme.colorScheme.errorContainer
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // An alert icon beside the title and message, all in the error content colour.
        val contentColor = MaterialTheme.colorScheme.onErrorContainer
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A null contentDescription leaves the icon out of accessibility output, so the title
            // and message carry the meaning.
            AppIcons.Icon(icon = AppIcons.circleAlert, contentDescription = null, modifier = Modifier.size(20.dp), tint = contentColor)
            // weight(1f) gives the text column the width left after the 20.dp icon and the 12.dp
            // gap, so long messages wrap inside the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, color = contentColor, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                Text(text = message, color = contentColor, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

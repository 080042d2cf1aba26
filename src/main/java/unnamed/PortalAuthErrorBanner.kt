package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

@Composable
fun PortalAuthErrorBanner(
    code: String?,
    message: String,
    modifier: Modifier,
) {
    // A blank message renders nothing, so an empty message hides the banner.
    if (message.isBlank()) return
    // A null or unknown code falls back to the generic title. The captcha codes share one title,
    // and so do the connection codes.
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
    val containerColor = MaterialTheme.colorScheme.y
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        PortalAuthErrorBannerContent(title, message)
    }
}

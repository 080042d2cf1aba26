/*
 * Shows a full-width rounded banner for the entitlements state. The text is picked first: loading
 * takes priority over any message, then a non-blank message, and otherwise the generic error
 * string. While loading, a progress spinner sits beside the text and nothing reacts to taps. In
 * every other case the text stands alone and tapping it calls onAction.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * Banner for the entitlements state: a loading text, the given message, or a generic error text.
 */
@Composable
fun PortalEntitlementsStatusBanner(
    loading: Boolean,
    message: String?,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val text =
        when {
            loading -> stringResource(R.string.portal_entitlements_loading_banner)
            // A null, empty or whitespace-only message falls through to the error string.
            !message.isNullOrBlank() -> message
            else -> stringResource(R.string.portal_entitlements_error_banner)
        }
    // The background is the surface-variant color at 55% opacity with 18 dp corners.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
    ) {
        if (loading) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
                // The loading text uses the muted onSurfaceVariant color, while the tappable text
                // uses onSurface.
                Text(
                    text = text,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        } else {
            // clickable comes before padding, so the padded area is tappable too; onAction is
            // reachable only when not loading.
            Text(
                text = text,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.clickable(onClick = onAction).padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalCustomerSession

/**
 * One signed-in session of the account: its label and kind, last seen and expiry times, and
 * either the "current" mark or a revoke button (a spinner while this session is being revoked).
 */
object PortalSessionRow {
    @JvmStatic
    @Composable
    fun render(session: PortalCustomerSession, busy: Boolean, onRevoke: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(session.label.ifBlank { session.kind }, style = MaterialTheme.typography.bodyMedium)
                    val times = listOfNotNull(session.lastSeenAt, session.expiresAt).joinToString(" · ")
                    if (times.isNotEmpty()) {
                        Text(times, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                when {
                    session.current -> Text(
                        stringResource(R.string.portal_sessions_current),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    busy -> CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    else -> TextButton(onClick = onRevoke) { Text(stringResource(R.string.portal_sessions_revoke)) }
                }
            }
        }
    }
}

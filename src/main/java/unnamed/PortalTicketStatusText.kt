package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.remote.portal.PortalTicketSummary

/**
 * The status badge's text: the ticket's status label, padded by 8 and 2, in the theme label
 * style, light on the badge's status colour.
 */
@Composable
fun PortalTicketStatusText(ticket: PortalTicketSummary) {
    Text(
        text = PortalSupportUtils.ticketStatusLabel(currentComposer, ticket.status),
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelSmall
    )
}

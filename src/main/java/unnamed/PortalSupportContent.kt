package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalTicketSummary

/**
 * Card body for one portal ticket: subject with status badge, optional tracking code, then
 * category and priority chips.
 */
@Composable
fun PortalSupportContent(ticket: PortalTicketSummary) {
    Column(
        Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = ticket.subject,
                modifier = Modifier.weight(1f),
                fontWeight = q85.j,
                style = AppTheme.typography().j
            )
            BannerSurface(
                shape = RoundedShape2(12.dp),
                color = PortalSupportUtils.ticketStatusColor(ticket.status)
            ) {
                PortalTicketStatusText(ticket)
            }
        }
        // With no tracking code the line is left out entirely rather than shown blank.
        ticket.trackingCode?.let {
            Text(
                text = stringResource(R.string.portal_support_tracking, it),
                color = AppTheme.colors().s,
                style = AppTheme.typography().l
            )
        }
        // When both category and priority are null this row renders empty.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ticket.category?.let {
                // A disabled chip with a no-op click is only a label.
                ChipRow(
                    onClick = {},
                    content = { Text(PortalSupportUtils.ticketCategoryLabel(it)) },
                    enabled = false
                )
            }
            ticket.priority?.let {
                ChipRow(
                    onClick = {},
                    content = { Text(PortalSupportUtils.ticketPriorityLabel(it)) },
                    enabled = false
                )
            }
        }
    }
}

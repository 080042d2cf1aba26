/*
 * Renders one support ticket as a padded card body with three parts: a header row holding the
 * subject and a colored status pill, an optional tracking-code line, and a row of disabled chips
 * for category and priority. Data flows one way from the PortalTicketSummary into text and colors.
 * PortalSupportUtils maps the status to a color and maps the category or priority to labels. When
 * an optional field is missing, its element is simply left out.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalTicketSummary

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
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = Color(PortalSupportUtils.ticketStatusColor(ticket.status).toULong())
            ) {
                PortalTicketStatusText(ticket)
            }
        }
        // This line is shown only when trackingCode is non-null, and the code fills the string
        // resource's argument.
        ticket.trackingCode?.let {
            Text(
                text = stringResource(R.string.portal_support_tracking, it),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ticket.category?.let {
                AssistChip(
                    onClick = {},
                    label = { Text(PortalSupportUtils.ticketCategoryLabel(currentComposer, it)) },
                    enabled = false
                )
            }
            ticket.priority?.let {
                AssistChip(
                    onClick = {},
                    label = { Text(PortalSupportUtils.ticketPriorityLabel(currentComposer, it)) },
                    enabled = false
                )
            }
        }
    }
}

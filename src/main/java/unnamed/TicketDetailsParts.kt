package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.TicketDetailsDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketInteractionDto
import androidx.compose.ui.res.stringResource

/*
 * Pieces of TicketDetailsScreen that its file calls and does not hold: the ticket summary in the
 * header card and the inside of one conversation bubble.
 */

/** Subject, panel ticket number, state, creation time (in the app's calendar) and description. */
@Composable
fun TicketDetailsContent(ticket: TicketDetailsDto, settings: AppSettings) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = ticket.subject, style = MaterialTheme.typography.titleMedium)
        Text(
            text = "${stringResource(R.string.ippanel_ticket_id)}: ${ticket.ticket_id ?: ticket.id}",
            style = MaterialTheme.typography.bodySmall,
        )
        ticket.state?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        Text(
            text = "${stringResource(R.string.ippanel_created_at)}: ${DateUtils.formatForLocale(settings, ticket.created_at)}",
            style = MaterialTheme.typography.bodySmall,
        )
        ticket.desc?.takeIf { it.isNotBlank() }?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** Text, attachment link and time of one interaction; the bubble colour comes from ChatMessageItem. */
@Composable
fun ChatMessageContent(dto: TicketInteractionDto, isAgent: Boolean, settings: AppSettings) {
    val textColor = if (isAgent) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onPrimary
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = dto.description, style = MaterialTheme.typography.bodyMedium, color = textColor)
        dto.attachment?.takeIf { it.isNotBlank() }?.let { AttachmentItem(url = it, isAgent = isAgent) }
        Text(
            text = DateUtils.formatForLocale(settings, dto.created_at),
            style = MaterialTheme.typography.labelSmall,
            color = textColor,
        )
    }
}

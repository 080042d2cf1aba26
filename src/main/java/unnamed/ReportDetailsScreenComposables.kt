@file:JvmName("ReportDetailsScreenComposables")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto

/**
 * The label/value row of the report details cards (ReportDetailsScreen.kt's InfoRow): the label in
 * onSurfaceVariant at the start, the value at the end.
 */
@Composable
@JvmName("InfoRow")
fun ReportInfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A full-width card: the bold [title] over the rows [content] puts in its column. */
@Composable
@JvmName("InfoCard")
fun ReportInfoCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            content()
        }
    }
}

/**
 * A report time as the reports list shows it: a positive number is Unix seconds, formatted in the
 * settings' calendar and zone; anything else is shown as given.
 */
fun formatTime(settings: AppSettings, time: String): String {
    val seconds = time.toLongOrNull()
    return if (time.isNotBlank() && seconds != null && seconds > 0) DateUtils.formatTimestamp(seconds * 1000L, settings) else time
}

/**
 * The body of one sent report: its state card, the send's figures, the message, and its times; [onCancel] cancels a send that is still [scheduled], while [cancelEnabled].
 */
@Composable
@JvmName("ReportDetailsContent")
fun ReportDetailsBody(item: OutboxItemDto, settings: AppSettings, onCancel: () -> Unit, cancelEnabled: Boolean, scheduled: Boolean) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StatusHeaderCard(item)
        ReportInfoCard(stringResource(R.string.ippanel_report_details_title)) { OutboxReportContent(item, 1).invoke(this, currentComposer, 0) }
        Card(Modifier.fillMaxWidth()) { ReportDetailsMessageContent(item, 1).invoke(this, currentComposer, 0) }
        ReportInfoCard(stringResource(R.string.ippanel_report_time)) { ReportTimesContent(item, settings).invoke(this, currentComposer, 0) }
        // A canceled send (state 7): the first commit's canceled-message card.
        if (item.state_id == 7) {
            Card(Modifier.fillMaxWidth()) { CanceledMessageContent().invoke(this, currentComposer, 0) }
        }
        if (scheduled) {
            Button(onClick = onCancel, enabled = cancelEnabled, modifier = Modifier.fillMaxWidth()) {
                CancelSendButtonContent(!cancelEnabled).invoke(this, currentComposer, 0)
            }
        }
    }
}

@file:JvmName("ReportsScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto

/*
 * The pieces of the SMS panel's sent-reports screen (ReportsScreen.kt) that its Java row and filter
 * lambdas call: the state colour and label of an outbox item, and a label/value pair.
 */

/**
 * Colour of an outbox state, packed as Java passes a Color: sent green; being created, queued,
 * sending or waiting orange; canceled and unknown grey; rejected, invalid, no credit and system
 * error red (the grouping of the report details' state icon).
 */
fun statusColor(stateId: Int): Long = Color(
    when (stateId) {
        6 -> 0xFF4CAF50
        0, 1, 2, 5 -> 0xFFFF9800
        3, 4, 8, 9 -> 0xFFF44336
        else -> 0xFF9E9E9E
    }
).value.toLong()

/**
 * Label of an outbox state. A queued or waiting item ([item] given) whose send time, in Unix
 * seconds, is still ahead reads as scheduled.
 */
fun statusText(stateId: Int, item: OutboxItemDto?): String {
    if ((stateId == 1 || stateId == 5) && item != null) {
        val sendAt = item.time_send.toLongOrNull()
        if (sendAt != null && sendAt > System.currentTimeMillis() / 1000) {
            return AppResources.getString(R.string.ippanel_status_scheduled)
        }
    }
    return AppResources.getString(
        when (stateId) {
            0 -> R.string.ippanel_status_creating
            1 -> R.string.ippanel_status_queued_monitoring
            2 -> R.string.ippanel_status_sending
            3 -> R.string.ippanel_status_rejected
            4 -> R.string.ippanel_status_invalid_recipients
            5 -> R.string.ippanel_status_waiting_send
            6 -> R.string.ippanel_status_sent
            7 -> R.string.ippanel_status_canceled
            8 -> R.string.ippanel_status_no_credit
            9 -> R.string.ippanel_status_system_error
            else -> R.string.ippanel_status_unknown
        }
    )
}

/** A small muted label above its value, as the report card's detail columns show them. */
@Composable
fun InfoLabel(label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/*
 * Renders a modal bottom sheet for one send job, showing its status, progress, metadata, message
 * text and a searchable, filterable recipient list, plus buttons for the job. The search text and
 * status filter are not held here: they arrive as parameters and changes leave through callbacks,
 * so the caller must pass the new values back before the chips and field update.
 * WhatsAppSendDetailSheet draws the header and the action row, and passes a non-null detail to
 * SendDetailContent. SendDetailContent builds the status chip, progress, DetailMetaGrid, the
 * collapsible message and the filtered RecipientDetailCard list. The only state kept locally is
 * whether the message text is expanded, and it is keyed to the detail id.
 */
@file:JvmName("WhatsAppSendDetailSheetKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import java.util.Locale

/**
 * The Material3 bottom sheet APIs used here are experimental, so the opt-in is required. The sheet
 * shows the job actions only when showMissingDetails is false, and each action also needs its flag
 * and callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsAppSendDetailSheet(
    fallbackId: String,
    detail: SendDetail?,
    showMissingDetails: Boolean,
    statusFilter: String,
    searchQuery: String,
    settings: AppSettings,
    onDismiss: () -> Unit,
    onStatusFilterChange: (String) -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onReload: () -> Unit,
    onCancel: (() -> Unit)?,
    onPause: (() -> Unit)?,
    onResume: (() -> Unit)?,
    canCancel: Boolean,
    canPause: Boolean,
    canResume: Boolean,
    jobActionInProgress: Boolean
) {
    // Skipping the partially expanded state makes the sheet open straight to full height instead
    // of stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val labelColor = MaterialTheme.colorScheme.onSurfaceVariant
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        // One scrollable column holds everything so that long metadata and message text can
        // scroll. imePadding keeps the search field above the keyboard, and navigationBarsPadding
        // keeps the buttons clear of the system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .navigationBarsPadding()
                .imePadding(),
        ) {
            // Header row: title + close X
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.wa_send_message_detail),
                    color = labelColor,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = onDismiss) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(R.string.wa_send_close),
                        tint = labelColor
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // With a null detail only the header shows, plus the missing-details text if
            // requested. The two checks are independent, so a detail and the missing notice can
            // both appear.
            if (detail != null) {
                SendDetailContent(
                    detail,
                    statusFilter,
                    searchQuery,
                    settings,
                    onStatusFilterChange,
                    onSearchQueryChange
                )
            }
            // ── Actions ──────────────────────────────────────────────────────
            if (showMissingDetails) {
                // The caller supplies fallbackId as an identifier to show when no detail could be
                // loaded.
                Text(
                    text = fallbackId,
                    color = labelColor,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = stringResource(R.string.wa_send_detail_missing),
                    color = labelColor,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                Spacer(modifier = Modifier.height(12.dp))
                // spacedBy with Alignment.End packs the spinner and buttons against the right edge
                // with 8dp gaps.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The spinner sits beside the buttons. It does not replace them, and the
                    // buttons are disabled while a job action is in progress.
                    if (jobActionInProgress) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            strokeWidth = 2.dp
                        )
                    }
                    // Each optional action needs both its can flag and a non-null callback.
                    if (canCancel && onCancel != null) {
                        IconButton(onClick = onCancel, enabled = !jobActionInProgress) {
                            Icon(Icons.Filled.Refresh, contentDescription = null, tint = labelColor)
                        }
                    }
                    if (canPause && onPause != null) {
                        IconButton(onClick = onPause, enabled = !jobActionInProgress) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null, tint = labelColor)
                        }
                    }
                    if (canResume && onResume != null) {
                        IconButton(onClick = onResume, enabled = !jobActionInProgress) {
                            Icon(Icons.Filled.Edit, contentDescription = null, tint = labelColor)
                        }
                    }
                    // The call button is always present in the action row. Only jobActionInProgress disables
                    // it.
                    IconButton(onClick = onReload, enabled = !jobActionInProgress) {
                        Icon(Icons.Filled.Call, contentDescription = null, tint = labelColor)
                    }
                }
            }
        }
    }
}

@Composable
private fun SendDetailContent(
    detail: SendDetail,
    statusFilter: String,
    searchQuery: String,
    settings: AppSettings,
    onStatusFilterChange: (String) -> Unit,
    onSearchQueryChange: (String) -> Unit,
) {
    val stats = detail.stats
    val statusColor = sendStatusColor(detail.status)
    // Keying remember on detail.id resets the message to collapsed whenever a different send is
    // shown. The same detail keeps its expanded state across recompositions.
    val messageExpanded = remember(detail.id) { mutableStateOf(false) }
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    // The status badge uses the status colour at 18% alpha for its background and the full colour
    // for its text.
    Surface(
        shape = RoundedCornerShape(10.dp),
        color = statusColor.copy(alpha = 0.18f)
    ) {
        Text(
            text = sendStatusLabel(detail.status),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = statusColor,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
    }
    Spacer(modifier = Modifier.height(12.dp))
    // The progress bar, counts and percentage appear only when the job has recipients. With a
    // total of zero the whole block is skipped.
    if (stats.total > 0) {
        val progress = stats.progress()
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth(),
            color = ColorValues.whatsAppTint
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The done count adds the sent, delivered, read and failed counts. For example, 3
            // sent, 2 delivered, 1 read and 1 failed out of 10 gives 7 of 10.
            Text(
                text = stringResource(
                    R.string.wa_send_job_progress,
                    stats.sent + stats.delivered + stats.read + stats.failed,
                    stats.total
                ),
                style = MaterialTheme.typography.bodySmall
            )
            // toInt truncates rather than rounds, so a progress of 0.456 shows as 45%.
            Text(
                text = "${(progress * 100).toInt()}%",
                color = mutedColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
    // The stats row is shown even when the total is zero, unlike the progress block above it.
    SendStatsRow(stats, false)
    Spacer(modifier = Modifier.height(12.dp))
    // DetailMetaGrid adds a row only for values that are present, so the grid can be empty.
    DetailMetaGrid(detail = detail, settings = settings)
    Spacer(modifier = Modifier.height(12.dp))
    if (detail.messageContent.isNotBlank()) {
        Text(
            text = stringResource(R.string.wa_send_message_content),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            color = MaterialTheme.colorScheme.surfaceVariant
        ) {
            // This delegates to the same state object the TextButton below flips. Tapping either
            // the text or the button toggles between six lines with an ellipsis and no limit.
            var expanded by messageExpanded
            Text(
                text = detail.messageContent,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
                    .padding(12.dp),
                maxLines = if (expanded) Int.MAX_VALUE else 6,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The first commit's expand/collapse toggle under the message (SendDetailContent :274).
        TextButton(onClick = { messageExpanded.value = !messageExpanded.value }) {
            // The toggle label gets the shared expanded state, so its text can follow whichever
            // control changed it.
            SendExpandToggleText(messageExpanded).invoke(this, currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(12.dp))
    }
    HorizontalDivider()
    Spacer(modifier = Modifier.height(12.dp))

    // Search + filter recipients
    OutlinedTextField(
        value = searchQuery,
        onValueChange = onSearchQueryChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(R.string.wa_send_search_recipients)) },
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
    Spacer(modifier = Modifier.height(8.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Each pair holds the key sent to onStatusFilterChange and compared with statusFilter,
        // followed by the visible label. Only the all key is lowercase.
        val filterOptions = listOf(
            "all" to stringResource(R.string.wa_send_filter_all),
            "SENT" to stringResource(R.string.wa_msg_status_sent),
            "DELIVERED" to stringResource(R.string.wa_msg_status_delivered),
            "READ" to stringResource(R.string.wa_msg_status_read),
            "FAILED" to stringResource(R.string.wa_msg_status_failed),
            "SCHEDULED" to stringResource(R.string.wa_send_status_scheduled),
            "CANCELLED" to stringResource(R.string.wa_send_status_cancelled),
        )
        for ((value, label) in filterOptions) {
            // The comparison ignores case, so a caller passing "sent" or "ALL" still sees the
            // matching chip selected.
            FilterChip(
                selected = statusFilter.equals(value, ignoreCase = true),
                onClick = { onStatusFilterChange(value) },
                label = {
                    Text(label)
                },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = ColorValues.whatsAppTint,
                    selectedLabelColor = Color.White
                )
            )
        }
    }
    Spacer(modifier = Modifier.height(8.dp))

    // A recipient is kept only when it matches both the search and the filter. The phone number is
    // matched case-sensitively, while the name is matched ignoring case, with null treated as "".
    // For example, the query "ann" keeps the name "Anna", and "+4912" keeps the phone "+49123". A
    // status filter of "delivered" keeps status "DELIVERED".
    val displayed = detail.recipientDetails.filter { recipient ->
        val matchesSearch = searchQuery.isBlank() ||
                recipient.phone.contains(searchQuery) ||
                (recipient.name ?: "").contains(searchQuery, ignoreCase = true)
        val matchesFilter = statusFilter.equals("all", ignoreCase = true) ||
                recipient.status.equals(statusFilter, ignoreCase = true)
        matchesSearch && matchesFilter
    }
    // The caption shows the filtered count against the full count, such as 4 of 12 when the search
    // narrows the list.
    Text(
        text = stringResource(
            R.string.wa_send_showing_n_recipients,
            displayed.size,
            detail.recipientDetails.size
        ),
        color = mutedColor,
        style = MaterialTheme.typography.bodySmall
    )
    Spacer(modifier = Modifier.height(8.dp))
    // The LazyColumn sits inside a vertically scrolling Column, so it needs a bounded maximum
    // height. Compose rejects lazy lists measured with infinite height constraints. The 320dp cap
    // gives the list its own inner scroll.
    LazyColumn(
        modifier = Modifier.heightIn(max = 320.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(displayed) { recipient ->
            RecipientDetailCard(recipient = recipient)
        }
    }
}

@Composable
private fun DetailMetaGrid(detail: SendDetail, settings: AppSettings) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // A null or blank user name hides this row, not showing an empty value. The instance name
        // below follows the same rule.
        detail.userName?.takeIf { it.isNotBlank() }?.let {
            MetaRow(label = stringResource(R.string.wa_send_user_label), value = it)
        }
        detail.instanceName?.takeIf { it.isNotBlank() }?.let {
            MetaRow(label = stringResource(R.string.wa_send_whatsapp_account), value = it)
        }
        // formatSendDateTime returns "" for a missing timestamp, and the blank check then drops
        // the row. It also drops the row if the formatter itself returns a blank string.
        formatSendDateTime(settings, detail.createdAt).takeIf { it.isNotBlank() }?.let {
            MetaRow(label = stringResource(R.string.wa_send_created_at), value = it)
        }
        formatSendDateTime(settings, detail.scheduledAt).takeIf { it.isNotBlank() }?.let {
            MetaRow(label = stringResource(R.string.wa_send_filter_scheduled), value = it)
        }
        formatSendDateTime(settings, detail.sentAt).takeIf { it.isNotBlank() }?.let {
            MetaRow(label = stringResource(R.string.wa_send_sent_at), value = it)
        }
    }
}

@Composable
private fun MetaRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // The label gets a trailing ": " and medium weight, and the value follows in the muted
        // colour on the same line.
        Text(
            text = "$label: ",
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
private fun RecipientDetailCard(recipient: PanelSendRecipientDetail) {
    // The status text uses the same colour mapping as the sheet's main status badge.
    val statusColor = sendStatusColor(recipient.status)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // The name is shown when present, otherwise the phone number. The phone appears as
                // a second line only when a name exists, so it is never shown twice.
                Text(
                    text = recipient.name ?: recipient.phone,
                    style = MaterialTheme.typography.bodyMedium
                )
                if (recipient.name != null) {
                    Text(
                        text = recipient.phone,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Text(
                text = recipientStatusLabel(recipient.status),
                color = statusColor,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

@Composable
private fun MessageDetailLine(message: PanelSendMessageDetail) {
    // Root locale keeps the case change independent of the device language, so "IMAGE" always
    // becomes "image".
    val type = message.type.lowercase(Locale.ROOT)
    // The elvis chain takes the first non-null of content, caption and mediaUrl. It stops there
    // even if that value is blank, and the blank check below then shows only the type.
    val content = message.content ?: message.caption ?: message.mediaUrl
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    if (!content.isNullOrBlank()) {
        Text(
            text = "$type: $content",
            color = mutedColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall
        )
    } else {
        Text(
            text = type,
            color = mutedColor,
            style = MaterialTheme.typography.labelSmall
        )
    }
    // Pending and sent states are not labelled separately
    if (message.status.uppercase(Locale.ROOT) != "PENDING" &&
        message.status.uppercase(Locale.ROOT) != "SENT"
    ) {
        Text(
            text = recipientStatusLabel(message.status),
            color = mutedColor,
            style = MaterialTheme.typography.labelSmall
        )
    }
    // An error text is shown in the theme's error colour only when it is non-null and not blank.
    message.errorMessage?.takeIf { it.isNotBlank() }?.let {
        Text(
            text = it,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/** A send's timestamp as the app's calendar and language show it; none gives "". */
private fun formatSendDateTime(settings: AppSettings, timestamp: String?): String =
    if (timestamp.isNullOrBlank()) "" else DateUtils.formatForLocale(settings, timestamp)

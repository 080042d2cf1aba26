/*
 * Renders a history of message sends as a list with a detail sheet. The screen collects the view
 * model's state and app settings, and applies the initial filter and optional send id through
 * launched effects. It then draws filter chips and one card per send, keyed by sendId. Picking a
 * card sets selectedSendId in the view model, and that state alone decides whether the detail
 * sheet appears; the sheet's callbacks route back to the same view model. Status strings map
 * case-insensitively to colours and localized labels, and stat chips show counts, hiding zero
 * counts by default.
 */
@file:JvmName("WhatsAppSendHistoryScreenKt")

package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel

/**
 * One clickable card per send, showing a status label, an optional origin label and a formatted
 * timestamp. The colour and text both come from the same status string, so they can never disagree
 * about which branch matched.
 */
@Composable
fun SendReportCard(
    summary: SendSummary,
    settings: AppSettings,
    onClick: () -> Unit
) {
    val statusColor = sendStatusColor(summary.status)
    val statusText = sendStatusLabel(summary.status)
    // Picks the first timestamp present: sentAt, then scheduledAt, then createdAt. For example, a
    // scheduled send with no sentAt shows its scheduledAt. If all three are null, the line is
    // empty.
    val displayName = resolveSenderLabel(settings, summary.sentAt ?: summary.scheduledAt ?: summary.createdAt)
    val progress = summary.stats.progress()
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )
    ) {
        Column {
            Text(text = statusText, color = statusColor)
            // The first commit's origin label (SendReportCard :359): manual, scheduled, club, call.
            summary.sendOrigin?.let { SendOriginLabel(it).invoke(currentComposer, 0) }
            Text(text = displayName, color = mutedColor)
            // The progress box is added only when progress is strictly above zero, so a zero value
            // adds nothing to the column.
            if (progress > 0f) {
                Box(modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * Total and sent chips are always drawn. Pending, delivered, read and failed are drawn only when
 * hideEmpty is false or their count is above zero. With the default, stats of total 5, sent 5 and
 * all others 0 give just two chips. The row scrolls horizontally when the chips are wider than the
 * screen.
 */
@Composable
fun SendStatsRow(
    stats: SendStats,
    hideEmpty: Boolean = true
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        StatChip(stringResource(R.string.wa_send_stats_total), stats.total, colors.surfaceVariant, colors.onSurfaceVariant)
        // Each optional chip uses its hue at 18% alpha as the background and the same hue at full
        // strength for the text.
        if (!hideEmpty || stats.pending > 0) StatChip(stringResource(R.string.wa_send_stats_pending), stats.pending, colors.tertiary.copy(alpha = 0.18f), colors.tertiary)
        StatChip(stringResource(R.string.wa_send_stats_sent), stats.sent, ColorValues.sent.copy(alpha = 0.18f), ColorValues.sent)
        if (!hideEmpty || stats.delivered > 0) StatChip(stringResource(R.string.wa_send_stats_delivered), stats.delivered, ColorValues.delivered.copy(alpha = 0.18f), ColorValues.delivered)
        if (!hideEmpty || stats.read > 0) StatChip(stringResource(R.string.wa_send_stats_read), stats.read, ColorValues.read.copy(alpha = 0.18f), ColorValues.read)
        if (!hideEmpty || stats.failed > 0) StatChip(stringResource(R.string.wa_send_stats_failed), stats.failed, colors.error.copy(alpha = 0.18f), colors.error)
    }
}

/**
 * Shows the label and value joined by one space; for example, label "Sent" with value 3 reads
 * "Sent 3".
 */
@Composable
fun StatChip(label: String, value: Int, bg: Color, fg: Color) {
    Surface(shape = RoundedCornerShape(10.dp), color = bg) {
        Text("$label $value", color = fg, fontSize = 10.sp)
    }
}

@Composable
fun WhatsAppSendHistoryScreen(
    onBack: () -> Unit,
    onSearch: () -> Unit = {},
    initialFilter: SendFilter = SendFilter.ALL,
    initialSendId: String? = null,
    viewModel: WhatsAppSendHistoryViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val appSettings by viewModel.appSettings.collectAsStateWithLifecycle()
    // The remember block reads uiState.filterExpanded only on first composition. Later changes to
    // that state do not reset this local value.
    var filterExpanded by remember { mutableStateOf(uiState.filterExpanded) }

    // Also runs on first composition, so setFilter is called even for the default ALL. It runs
    // again only when initialFilter changes.
    LaunchedEffect(initialFilter) {
        viewModel.setFilter(initialFilter)
    }

    // A null or blank id is skipped. Keying on initialSendId means each distinct id opens its
    // detail once rather than on every recomposition.
    LaunchedEffect(initialSendId) {
        if (!initialSendId.isNullOrBlank()) {
            viewModel.openSendDetail(initialSendId)
        }
    }

    // Keyed on Unit, so onDispose fires only when the screen leaves composition, not on
    // recomposition.
    DisposableEffect(Unit) {
        onDispose { viewModel.stopAutoRefresh() }
    }

    // Zero content insets mean the padding passed to the body holds only the top bar's space, with
    // no system-bar insets added.
    Scaffold(
        topBar = {
            WhatsAppSendHistoryContent(onBack, viewModel, 1).invoke(currentComposer, 0)
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The first commit's status filter chips (WhatsAppSendHistoryScreen :163).
            item {
                // One chip per SendFilter entry. A chip shows as selected when it equals
                // uiState.filter, and tapping it hands that entry to setFilter.
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    SendFilter.entries.forEach { filter ->
                        FilterChip(
                            selected = uiState.filter == filter,
                            onClick = { viewModel.setFilter(filter) },
                            label = { SendReportFilterLabel(filter).invoke(currentComposer, 0) },
                        )
                    }
                }
            }
            // Lazy list keys must be unique, so two sends sharing a sendId would throw. The keys
            // keep item state attached to the right send when the list changes order.
            items(uiState.sends, key = { it.sendId }) { summary ->
                SendReportCard(
                    summary = summary,
                    settings = appSettings,
                    onClick = {
                        viewModel.openSendDetail(summary.sendId)
                    }
                )
            }
        }
    }

    // The sheet is drawn after the Scaffold whenever a send is selected, even while selectedDetail
    // is still null. In that state, detailStatus is null when passed to the canCancel, canPause
    // and canResume checks.
    uiState.selectedSendId?.let { sendId ->
        val detailStatus = uiState.selectedDetail?.status
        // Arguments are positional, so their order must match the sheet's parameters. The retry
        // lambda reopens the same sendId, which reloads its detail through openSendDetail.
        WhatsAppSendDetailSheet(
            sendId,
            uiState.selectedDetail,
            uiState.detailLoading,
            uiState.detailRecipientFilter,
            uiState.detailSearchPhone,
            appSettings,
            { viewModel.closeSendDetail() },
            { viewModel.setDetailRecipientFilter(it) },
            { viewModel.setDetailSearchPhone(it) },
            { viewModel.openSendDetail(sendId) },
            { viewModel.cancelSelectedSend() },
            { viewModel.pauseSelectedSend() },
            { viewModel.resumeSelectedSend() },
            viewModel.canCancelSend(detailStatus),
            viewModel.canPauseSend(detailStatus),
            viewModel.canResumeSend(detailStatus),
            uiState.jobActionInProgress
        )
    }
}

/**
 * Returns an empty string for null or blank input. Otherwise it hands the string and settings to
 * DateUtils.formatForLocale, so the result is whatever that formatter yields.
 */
fun resolveSenderLabel(settings: AppSettings, label: String?): String {
        if (label.isNullOrBlank()) {
                return ""
        }
        return DateUtils.formatForLocale(settings, label)
}

@Composable
fun sendStatusColor(status: String): Color {
    // uppercase() is locale-invariant, so "paused" and "PAUSED" match alike. Both spellings of
    // cancelled are accepted, and any unknown status gets the same muted colour as cancelled.
    return when (status.uppercase()) {
        "RUNNING", "PROCESSING" -> ColorValues.sent
        "PAUSED" -> MaterialTheme.colorScheme.tertiary
        "DELIVERED", "SENT", "COMPLETED" -> ColorValues.delivered
        "SCHEDULED" -> ColorValues.read
        "CANCELLED", "CANCELED" -> MaterialTheme.colorScheme.onSurfaceVariant
        "FAILED" -> MaterialTheme.colorScheme.error
        "PENDING", "DRAFT" -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
}

/**
 * Any value not listed, including "PENDING" or an empty string, falls back to the pending label.
 * SCHEDULED and CANCELLED reuse the send-level strings rather than message-level ones.
 */
@Composable
fun recipientStatusLabel(status: String): String = when (status.uppercase()) {
    "DELIVERED" -> stringResource(R.string.wa_msg_status_delivered)
    "SCHEDULED" -> stringResource(R.string.wa_send_status_scheduled)
    "CANCELLED", "CANCELED" -> stringResource(R.string.wa_send_status_cancelled)
    "READ" -> stringResource(R.string.wa_msg_status_read)
    "SENT" -> stringResource(R.string.wa_msg_status_sent)
    "FAILED" -> stringResource(R.string.wa_msg_status_failed)
    else -> stringResource(R.string.status_pending)
}

/**
 * An unmatched status is shown exactly as given, in its original case; for example, "queued"
 * displays as "queued". DELIVERED is not a case here, so it also appears as the raw string, while
 * sendStatusColor still gives it the delivered colour.
 */
@Composable
fun sendStatusLabel(status: String): String = when (status.uppercase()) {
    "PENDING", "DRAFT" -> stringResource(R.string.status_pending)
    "SCHEDULED" -> stringResource(R.string.wa_send_status_scheduled)
    "RUNNING", "PROCESSING" -> stringResource(R.string.wa_send_status_running)
    "PAUSED" -> stringResource(R.string.wa_send_job_status_paused)
    "COMPLETED", "SENT" -> stringResource(R.string.wa_send_status_completed)
    "CANCELLED", "CANCELED" -> stringResource(R.string.wa_send_status_cancelled)
    "FAILED" -> stringResource(R.string.wa_msg_status_failed)
    else -> status
}

/** StatChip for Java callers (its Color form's JVM name is mangled): bg and fg as packed Longs. */
@Composable
@JvmName("StatChip")
fun statChipPacked(label: String, value: Int, bg: Long, fg: Long) =
    StatChip(label, value, Color(bg.toULong()), Color(fg.toULong()))

@file:JvmName("ReportsScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Surface
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel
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

/**
 * The sent/successful/failed counts of the reports: one row (StatisticsRowContent) of three
 * [StatCard]s on a surface across the screen (the surface is a guess: the row piece is its
 * content).
 */
@Composable
fun StatisticsRow(totalSent: Int, successful: Int, failed: Int) {
    Surface(Modifier.fillMaxWidth().padding(top = 12.dp), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        StatisticsRowContent(totalSent, successful, failed).invoke(currentComposer, 0)
    }
}

/** One count of [StatisticsRow]: a card holding StatCardContent (icon and value in [color], label). */
@Composable
fun StatCard(label: String, value: String, icon: AppIconSpec, color: Long) {
    Card {
        StatCardContent(color, icon, value, label).invoke(this, currentComposer, 0)
    }
}

/**
 * The panel's sent reports ("ippanel_reports"): loaded on entry with the view model's period, the
 * sent/successful/failed counts above the list, one card per send; a card opens its details
 * through [onReportClick] with its outbox id. A failed load offers a retry. The route passes no
 * view model (null): the screen then takes the route's own.
 */
@Composable
fun ReportsScreen(onBack: () -> Unit, onReportClick: (String) -> Unit, model: ReportsViewModel?) {
    val viewModel = model ?: hiltViewModel<ReportsViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    val settings = rememberPortalNewsAppSettings()
    BackHandler(onBack = onBack)
    LaunchedEffect(Unit) { viewModel.loadReports() }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        StatisticsRow(uiState.totalCount, uiState.deliveredCount, uiState.otherCount)
        when {
            uiState.isLoading && uiState.items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            uiState.error != null && uiState.items.isEmpty() -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(uiState.error.orEmpty(), color = MaterialTheme.colorScheme.error)
                Button(onClick = { viewModel.forceRetry() }, modifier = Modifier.padding(top = 12.dp)) { ReportsRetryLabelLambda().invoke(this, currentComposer, 0) }
            }
            else -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(uiState.items) { item ->
                    Card(Modifier.fillMaxWidth().clickable { onReportClick(item.messages_outbox_id) }) {
                        ReportItemLambda(item, settings, 0).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

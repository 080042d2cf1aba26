@file:JvmName("ReportDetailScreenKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel

/**
 * The state of a send on a card across the screen (StatusHeaderCardContent): the message-status
 * label, the state's name and its icon, both in the state's colour.
 */
@Composable
fun StatusHeaderCard(report: OutboxItemDto) {
    Card(Modifier.fillMaxWidth()) {
        StatusHeaderCardContent(report).invoke(this, currentComposer, 0)
    }
}

/**
 * One sent report ("ippanel_report_details/{reportId}"): loaded whenever [reportId] changes, its
 * state, message and counts shown; a send still scheduled (queued or waiting, send time ahead) can
 * be cancelled. The route passes no view model (null): the screen then takes the route's own.
 */
@Composable
fun ReportDetailScreen(reportId: String, onBack: () -> Unit, model: ReportDetailsViewModel?) {
    val viewModel = model ?: hiltViewModel<ReportDetailsViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    BackHandler(onBack = onBack)
    LaunchedEffect(reportId) { viewModel.loadReportDetails(reportId) }
    val report = uiState.report
    when {
        uiState.isLoading && report == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        report == null -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(uiState.errorMessage ?: stringResource(R.string.ippanel_report_details_failed), color = MaterialTheme.colorScheme.error)
                // The first commit's retry button loads the report again.
                Button(onClick = { viewModel.loadReportDetails(reportId) }, modifier = Modifier.padding(top = 12.dp)) {
                    RetryButtonComposable().invoke(this, currentComposer, 0)
                }
            }
        }
        else -> Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            uiState.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // A queued or waiting send whose time (Unix seconds) is still ahead is scheduled.
            val sendAt = report.time_send.toLongOrNull()
            val scheduled = (report.state_id == 1 || report.state_id == 5) && sendAt != null && sendAt > System.currentTimeMillis() / 1000
            ReportDetailsBody(report, rememberPortalNewsAppSettings(), { viewModel.cancelScheduledMessage(reportId) }, !uiState.isCancelling, scheduled)
        }
    }
}

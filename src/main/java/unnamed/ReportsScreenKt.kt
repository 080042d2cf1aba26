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
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.Date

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
 * through [onReportClick] with its outbox id. A failed load offers a retry, or while the panel's
 * rate limit lasts a disabled wait button with its countdown (WaitTimerLabelLambda). The route
 * passes no view model (null): the screen then takes the route's own.
 *
 * The filters (status, date period, user, number, message; the outbox id and count bounds have
 * their states but no field) are chosen in [ReportsFilterBottomSheet], which the top bar's filter
 * icon opens through the view model's openFiltersEvent; the active ones stand as chips above the
 * counts (ReportsFilterContent2, ReportsScreen.kt:116): a chip reopens the sheet, its close icon
 * clears its filter and reloads.
 */
@Composable
fun ReportsScreen(onBack: () -> Unit, onReportClick: (String) -> Unit, model: ReportsViewModel?) {
    val viewModel = model ?: hiltViewModel<ReportsViewModel>()
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val settings = rememberPortalNewsAppSettings()
    val statusFilter = remember { mutableStateOf<String?>(null) }
    val periodFilter = remember { mutableStateOf<String?>(null) }
    val idFilter = remember { mutableStateOf("") }
    val userFilter = remember { mutableStateOf("") }
    val numberFilter = remember { mutableStateOf("") }
    val messageFilter = remember { mutableStateOf("") }
    val minCount = remember { mutableStateOf("") }
    val maxCount = remember { mutableStateOf("") }
    val showFilters = remember { mutableStateOf(false) }
    BackHandler(onBack = onBack)
    LaunchedEffect(Unit) { viewModel.loadReports() }
    LaunchedEffect(viewModel) { viewModel.openFiltersEvent.collect { showFilters.value = true } }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val activeFilters = listOf(
            statusFilter.value != null, periodFilter.value != null, idFilter.value.isNotEmpty(), userFilter.value.isNotEmpty(),
            numberFilter.value.isNotEmpty(), messageFilter.value.isNotEmpty(), minCount.value.isNotEmpty() || maxCount.value.isNotEmpty()
        ).count { it }
        if (activeFilters > 0) {
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ReportsFilterContent2(
                    activeFilters, viewModel, statusFilter, periodFilter, idFilter, userFilter, numberFilter, messageFilter, minCount, maxCount, showFilters
                ).invoke(this, currentComposer, 0)
            }
        }
        StatisticsRow(uiState.totalCount, uiState.deliveredCount, uiState.otherCount)
        when {
            uiState.isLoading && uiState.items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            uiState.error != null && uiState.items.isEmpty() -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(uiState.error.orEmpty(), color = MaterialTheme.colorScheme.error)
                if (uiState.rateLimitCountdown > 0) {
                    OutlinedButton(onClick = {}, enabled = false, modifier = Modifier.padding(top = 12.dp)) { WaitTimerLabelLambda(uiStateHolder).invoke(this, currentComposer, 0) }
                } else {
                    Button(onClick = { viewModel.forceRetry() }, modifier = Modifier.padding(top = 12.dp)) { ReportsRetryLabelLambda().invoke(this, currentComposer, 0) }
                }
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
    if (showFilters.value) {
        ReportsFilterBottomSheet(
            viewModel, statusFilter, periodFilter, idFilter, userFilter, numberFilter, messageFilter, minCount, maxCount,
            onDismiss = { showFilters.value = false }
        )
    }
}

/**
 * The reports' filter sheet (ReportsFilterBottomSheet, ReportsScreen.kt:418-652): the status
 * chips (ReportsFilterOptions), the date period chips (all, today, 7 and 30 days, a custom range
 * picked in a date range dialog and loaded at once through setCustomDateRange), the user, sender
 * number and message fields, and the apply button, which loads the reports with every filter
 * (applyAdvancedFilters) and closes the sheet. The labels of the "all", "today", "7 days" and
 * custom chips are shown by [ResourceText]: their own lambdas are lost or stand in unbuilt groups.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ReportsFilterBottomSheet(
    viewModel: ReportsViewModel,
    statusFilter: MutableState<String?>,
    periodFilter: MutableState<String?>,
    idFilter: MutableState<String>,
    userFilter: MutableState<String>,
    numberFilter: MutableState<String>,
    messageFilter: MutableState<String>,
    minCount: MutableState<String>,
    maxCount: MutableState<String>,
    onDismiss: () -> Unit,
) {
    val showDateRange = remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ReportsFilterOptions(statusFilter.value) { code: String? -> statusFilter.value = code }.invoke(this, currentComposer, 0)
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(periodFilter.value == null, { periodFilter.value = null }, { ResourceText(R.string.ippanel_all).invoke(currentComposer, 0) })
                FilterChip(periodFilter.value == "today", { periodFilter.value = "today" }, { ResourceText(R.string.ippanel_period_today).invoke(currentComposer, 0) })
                FilterChip(periodFilter.value == "7d", { periodFilter.value = "7d" }, { ResourceText(R.string.ippanel_period_7d).invoke(currentComposer, 0) })
                FilterChip(periodFilter.value == "30d", { periodFilter.value = "30d" }, { DialogLabelLambda2(1).invoke(currentComposer, 0) })
                FilterChip(
                    periodFilter.value == "custom", { showDateRange.value = true }, { ResourceText(R.string.ippanel_period_custom).invoke(currentComposer, 0) },
                    leadingIcon = { SingletonPreviewLambda(2).invoke(currentComposer, 0) }
                )
            }
            OutlinedTextField(userFilter.value, { userFilter.value = it }, Modifier.fillMaxWidth(), label = { StringResourceLabel(1).invoke(currentComposer, 0) }, singleLine = true)
            OutlinedTextField(numberFilter.value, { numberFilter.value = it }, Modifier.fillMaxWidth(), label = { PlaceholderTextLambda(1).invoke(currentComposer, 0) }, singleLine = true)
            OutlinedTextField(messageFilter.value, { messageFilter.value = it }, Modifier.fillMaxWidth(), label = { ComposableSingletonLambda9(1).invoke(currentComposer, 0) })
            Button(
                onClick = {
                    viewModel.applyAdvancedFilters(
                        statusFilter.value, periodFilter.value.takeIf { it != "custom" }, idFilter.value, userFilter.value,
                        numberFilter.value, messageFilter.value, minCount.value, maxCount.value
                    )
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth()
            ) { ReportsApplyButtonContent().invoke(this, currentComposer, 0) }
        }
    }
    if (showDateRange.value) {
        val rangeState = rememberDateRangePickerState()
        DatePickerDialog(
            onDismissRequest = { showDateRange.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val start = rangeState.selectedStartDateMillis
                    val end = rangeState.selectedEndDateMillis
                    if (start != null && end != null) {
                        periodFilter.value = "custom"
                        viewModel.setCustomDateRange(Date(start), Date(end))
                    }
                    showDateRange.value = false
                }) { OkButtonLambda3().invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { showDateRange.value = false }) { CancelButtonLambda4().invoke(this, currentComposer, 0) } }
        ) { DateRangePicker(rangeState) }
    }
}

/*
 * Builds the call-log screen in Compose. LogsScreen collects the view model's flows for logs,
 * settings, export and clear results and phonebook sync. It keeps the filter, dialog and menu
 * flags in local state and passes these state holders to the top bar and body composables, so
 * those can both read and change them. Each log row is drawn by ConsolidatedLogRowCard, and
 * LogsKpiStrip reduces the list to three counters. Two effects react to results from the view
 * model: a finished export is written to a cache file and offered in a share chooser, and a
 * finished clear shows a toast.
 */
@file:JvmName("LogsActivityKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.ConsolidatedCallLogItem
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.viewmodel.LogsViewModel
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date
import java.util.Locale

/**
 * Card for one log row, showing the call-type icon and label, the date and time split from one
 * formatted string, and the presence value passed in; tapping it runs onClick.
 */
@Composable
fun ConsolidatedLogRowCard(
    item: ConsolidatedCallLogItem,
    settings: AppSettings,
    presence: PhonebookPresence,
    onClick: () -> Unit
) {
    // The when covers every CallType constant, so adding a constant needs a new branch here. Each
    // branch pairs an icon with its localized label.
    val callLabel = when (item.callType) {
        CallType.INCOMING -> Pair(AppIcons.phoneIncoming, stringResource(R.string.call_type_incoming))
        CallType.OUTGOING -> Pair(AppIcons.phoneOutgoing, stringResource(R.string.call_type_outgoing))
        CallType.MISSED -> Pair(AppIcons.phoneMissed, stringResource(R.string.call_type_missed))
        CallType.UNKNOWN -> Pair(AppIcons.phone, stringResource(R.string.call_type_unknown))
    }

    // Cache the formatted date by timestamp and display settings so recompositions reuse it.
    val formattedDate = remember(item.timestamp.time, settings.calendarType, settings.timezoneMode, settings.customTimezoneId) {
        DateUtils.formatTimestamp(item.timestamp.time, settings, includeDate = true)
    }
    // The formatted string is split at its first space, so "X Y" gives date "X" and time "Y". A
    // string with no space gives the whole string as the date and an empty time. The remember keys
    // above cover only the timestamp and the three time-display settings, so other settings
    // changes reuse the old string.
    val datePart = remember(formattedDate) { formattedDate.substringBefore(' ') }
    val timePart = remember(formattedDate) { formattedDate.substringAfter(' ', "") }

    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth()
    ) {
        ConsolidatedLogRowCardContent(item, timePart, datePart, presence, callLabel.first, callLabel.second, settings)
            .invoke(this, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialogContent(
    onDismiss: () -> Unit,
    onConfirm: (Date?, Date?) -> Unit
) {
    // The one remembered picker state is shared by the confirm button and the body, so the button
    // reads the selection made in the body.
    val state = rememberDateRangePickerState()

    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DatePickerConfirmButton(state, onDismiss, onConfirm) },
        dismissButton = { DatePickerDismissButton(onDismiss) }
    ) {
        DatePickerBody(state)
    }
}

/**
 * Hands the chosen range to [onConfirm] (either end may be unset) and closes the dialog. The picker
 * gives the UTC midnight of each picked day; the range runs from the start of the first day to the
 * end of the last one in the device's time zone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerConfirmButton(state: DateRangePickerState, onDismiss: () -> Unit, onConfirm: (Date?, Date?) -> Unit) {
    TextButton(onClick = {
        onConfirm(state.selectedStartDateMillis?.let { Date(localDayStart(it, 0)) }, state.selectedEndDateMillis?.let { Date(localDayStart(it, 1) - 1) })
        onDismiss()
    }) {
        OkButtonLambda2().invoke(this, currentComposer, 0)
    }
}

/** The start, in the device's time zone, of the day [days] after the picked day at [utcMidnight]. */
private fun localDayStart(utcMidnight: Long, days: Long): Long =
    Instant.ofEpochMilli(utcMidnight).atZone(ZoneOffset.UTC).toLocalDate().plusDays(days)
        .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

@Composable
fun DatePickerDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) {
        Text(stringResource(R.string.cancel))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerBody(state: DateRangePickerState) {
    DateRangePicker(state = state)
}

@Composable
fun LogChannelStatusDot(text: String, icon: AppIconSpec?, status: MessageStatus?, enabled: Boolean) {
    // Branch order matters: a disabled channel shows the off icon whatever its status. A null
    // status, or any status not listed, falls through to the neutral icon.
    val (targetTint, targetIcon) = when {
        !enabled -> Pair(MaterialTheme.colorScheme.outline, AppIcons.link2Off)
        status == MessageStatus.SUCCESS -> Pair(MaterialTheme.colorScheme.primary, AppIcons.circleCheck)
        status == MessageStatus.FAILED -> Pair(MaterialTheme.colorScheme.error, AppIcons.circleX)
        status == MessageStatus.PENDING -> Pair(MaterialTheme.colorScheme.secondary, AppIcons.clock3)
        status == MessageStatus.SKIPPED -> Pair(MaterialTheme.colorScheme.outline, AppIcons.minus)
        else -> Pair(MaterialTheme.colorScheme.tertiary, AppIcons.circle)
    }
    // Animates the move from the previous tint and icon to the new targets instead of switching at
    // once.
    val (tint, statusIcon) = animateStatusIndicator(targetTint, targetIcon)
    Column(
        modifier = Modifier.widthIn(min = 52.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The channel icon is optional. The status icon carries the text as its content
            // description, so screen readers announce the channel.
            if (icon != null) {
                AppIcons.Icon(icon, null, Modifier.size(16.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            }
            AppIcons.Icon(statusIcon, text, Modifier.size(14.dp), tint)
        }
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun LogsKpiMiniCard(title: String, value: String, modifier: Modifier) {
    // The caller's modifier comes first and the 88 dp width is appended after it.
    Card(
        modifier = modifier.width(88.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Text(
                text = title,
                fontSize = 12.sp
            )
            Text(
                text = value,
            )
        }
    }
}

@Composable
fun LogsKpiStrip(list: List<ConsolidatedCallLogItem>, modifier: Modifier) {
    val total = list.size
    val smsEnabled = AppContainer.current.isSmsAvailable()
    // The SMS counter reads smsStatus when the SMS feature is on and ippanelStatus otherwise. For
    // three rows where two have SUCCESS in the field in use, it shows 2. The card title below
    // switches to match.
    val smsSuccess = list.count { item ->
        if (smsEnabled) item.smsStatus == MessageStatus.SUCCESS else item.ippanelStatus == MessageStatus.SUCCESS
    }
    // An empty list gives zero for all three counters.
    val waFailed = list.count { it.whatsappStatus == MessageStatus.FAILED }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each of the three cards takes weight 1, so they share the row width equally.
        LogsKpiMiniCard(
            title = stringResource(R.string.logs_kpi_total_rows),
            value = stringResource(R.string.number_only, total),
            modifier = Modifier.weight(1f, fill = true)
        )
        LogsKpiMiniCard(
            title = if (smsEnabled) stringResource(R.string.logs_kpi_sms_ok) else stringResource(R.string.logs_kpi_panel_sms_ok),
            value = stringResource(R.string.number_only, smsSuccess),
            modifier = Modifier.weight(1f, fill = true)
        )
        LogsKpiMiniCard(
            title = stringResource(R.string.logs_kpi_wa_failed),
            value = stringResource(R.string.number_only, waFailed),
            modifier = Modifier.weight(1f, fill = true)
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogsScreen(
    onBack: () -> Unit,
    onExportField: (String, Long, String, MessagePhase) -> Unit,
    onClear: () -> Unit,
    onRetry: () -> Unit,
    onOpen: () -> Unit,
    model: LogsViewModel
) {
    val context: Context = LocalContext.current

    val list = model.consolidatedLogs.collectAsState()
    val settings = model.appSettings.collectAsState()
    val exportOk = model.exportResult.collectAsState()
    val csvPayload = model.csvContent.collectAsState()
    val clearOk = model.clearResult.collectAsState()

    // The query and filters use remember and reset when the activity is recreated. Whether the
    // search bar is open (the top bar's toggle, the content's bar) uses rememberSaveable and is kept.
    val query = remember { mutableStateOf("") }
    val text = rememberSaveable { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    val showClearDialog = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }

    val opResult = model.phonebookSyncReport.collectAsState()
    val presence = model.panelPhoneKeys.collectAsState()
    val opLoading = model.phonebookSyncing.collectAsState()
    val syncOutcome = model.phonebookSyncOutcome.collectAsState()
    val projectionNotice = model.isCallResponsePhonebookActive()

    val numberFilter = remember { mutableStateOf<String?>(null) }
    val sel = remember { mutableStateOf<MessageStatus?>(null) }
    val phase = remember { mutableStateOf<MessagePhase?>(null) }
    val sessionFilter = remember { mutableStateOf<String?>(null) }
    val detailsExpanded = remember { mutableStateOf(false) }
    val kpiVisible = remember { mutableStateOf(true) }

    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())

    // Number of active filters.
    val statusName = sel.value?.name?.lowercase(Locale.ROOT)
    val phaseName = phase.value?.name?.lowercase(Locale.ROOT)
    // Counts the non-null filters among number, status, session and phase. For example, a status
    // of SUCCESS plus a phase filter and no other filter gives 2. Lowercasing the names does not
    // change the count; only whether each value is null matters.
    val count = listOfNotNull(numberFilter.value, statusName, sessionFilter.value, phaseName).size

    // When an export returns content, share it as a CSV attachment via FileProvider.
    // A UTF-8 byte order mark precedes the CSV content.
    LaunchedEffect(exportOk.value, csvPayload.value) {
        val result = exportOk.value
        if (result == true) {
            val csv = csvPayload.value
            // A successful result with blank content shares nothing but still clears the CSV
            // content below.
            if (!csv.isNullOrBlank()) {
                try {
                    // The file is overwritten on every export.
                    val dir = File(context.cacheDir, "share").apply { mkdirs() }
                    val file = File(dir, "call_response_logs.csv")
                    file.outputStream().use {
                        it.write(0xEF); it.write(0xBB); it.write(0xBF) // UTF-8 BOM
                        it.write(csv.toByteArray(Charsets.UTF_8))
                    }
                    // The authority must match a FileProvider declared for this package. If it
                    // does not, getUriForFile throws and the catch below shows the error.
                    val authority = "${context.packageName}.fileprovider"
                    val uri = FileProvider.getUriForFile(context, authority, file)
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/csv; charset=utf-8"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // Lets the app chosen in the share sheet read the content URI without
                        // broader storage access.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    context.startActivity(
                        Intent.createChooser(intent, context.getString(R.string.logs_export_csv))
                    )
                } catch (e: Exception) {
                    // Any failure while writing or sharing shows the exception message, or the
                    // generic CSV error text when the message is null.
                    Toast.makeText(context, e.message ?: context.getString(R.string.toast_csv_error), Toast.LENGTH_LONG).show()
                }
            }
            model.clearCsvContent()
        } else if (result == false) {
            Toast.makeText(context, context.getString(R.string.toast_csv_error), Toast.LENGTH_SHORT).show()
            model.clearCsvContent()
        }
    }

    // Toast feedback once clearing the logs completes.
    LaunchedEffect(clearOk.value) {
        // The effect restarts only when the value changes, so two clear results in a row with the
        // same value show just one toast; null shows nothing.
        when (clearOk.value) {
            true -> Toast.makeText(context, context.getString(R.string.toast_logs_cleared), Toast.LENGTH_SHORT).show()
            false -> Toast.makeText(context, context.getString(R.string.toast_logs_clear_error), Toast.LENGTH_SHORT).show()
            null -> Unit
        }
    }

    // The nested scroll connection links list scrolling to the pinned top bar behavior.
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LogsScreenContent(
                scrollBehavior, onBack, text, projectionNotice, model, context, count,
                showDatePicker, showClearDialog, showMenu
            ).invoke(currentComposer, 0)
        },
        bottomBar = {}
    ) { padding ->
        LogsScreenContent3(
            model, context, projectionNotice, count, text, query, numberFilter, sel, sessionFilter,
            showDatePicker, list, settings, onExportField, detailsExpanded, phase, kpiVisible, showMenu,
            opResult, opLoading, syncOutcome
        ).invoke(padding, currentComposer, 0)
    }
}

/** The status tint fades to its new colour; the icon changes at once. */
@Composable
fun animateStatusIndicator(tint: Color, icon: AppIconSpec): Pair<Color, AppIconSpec> {
    val animatedTint by animateColorAsState(tint, label = "logStatusTint")
    return animatedTint to icon
}

/**
 * The logs search bar, shown under the top bar while the search is open: typing filters the list,
 * the close icon clears the query and hides the bar.
 */
@Composable
fun LogsSearchBar(model: LogsViewModel, query: MutableState<String>, showBar: MutableState<Boolean>) {
    OutlinedTextField(
        value = query.value,
        onValueChange = { PreferenceChangeListener(model, query, 1).invoke(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        placeholder = { ComposableSingletonLambda43(0).invoke(currentComposer, 0) },
        leadingIcon = { TaggedTitleComposable(0).invoke(currentComposer, 0) },
        trailingIcon = {
            IconButton(onClick = { ClearSearchAction(model, query, showBar).invoke() }) {
                AppIcons.Icon(AppIcons.x, null, Modifier.size(18.dp))
            }
        },
        singleLine = true,
    )
}

/**
 * The actions of the logs top bar: search toggle, the filter sheet (badged with the number of active
 * filters), refresh, and a menu with the two CSV exports and clearing the logs (after confirmation).
 */
@Composable
fun LogsTopBarActions(
    searchOpen: MutableState<Boolean>,
    model: LogsViewModel,
    filterCount: Int,
    filterSheet: MutableState<Boolean>,
    menuExpanded: MutableState<Boolean>,
    clearConfirm: MutableState<Boolean>,
) {
    IconButton(onClick = { searchOpen.value = !searchOpen.value }) {
        AppIcons.Icon(AppIcons.search, stringResource(R.string.search))
    }
    IconButton(onClick = { filterSheet.value = true }) {
        BadgedBox(badge = { if (filterCount > 0) Badge { ValueTextLambda(filterCount).invoke(this, currentComposer, 0) } }) {
            AppIcons.Icon(AppIcons.funnel, null)
        }
    }
    IconButton(onClick = model::refreshLogs) {
        StringButtonContent(1).invoke(currentComposer, 0)
    }
    Box {
        IconButton(onClick = { menuExpanded.value = true }) {
            AppIcons.Icon(AppIcons.ellipsis, stringResource(R.string.a11y_more))
        }
        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
            DropdownMenuItem(
                text = { LogsExportCsvLabel().invoke(currentComposer, 0) },
                // The first commit's click: close the menu, then prepare the full CSV.
                onClick = { LogsExportAction(model, menuExpanded, 1).invoke() },
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.logs_export_phones_csv)) },
                onClick = {
                    menuExpanded.value = false
                    model.prepareCsvForExport(CsvExportFormat.UNIQUE_PHONES)
                },
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.logs_clear_logs)) },
                onClick = {
                    menuExpanded.value = false
                    clearConfirm.value = true
                },
            )
        }
    }
}

/*
 * Shows the customer club member list as a Compose screen and routes every edit, delete, import,
 * export and phonebook action to CustomerClubViewModel. Member data flows from vm.state into a
 * remembered list that is filtered and sorted, and the LazyColumn renders that list. Search text,
 * time scope, SMS status filter and sort key are local UI state, and changing any of them re-runs
 * the list. Dialogs and bottom sheets are driven by nullable or Boolean state fields: setting one
 * opens its dialog and clearing it closes it. The top-level helpers below handle the custom date
 * range, the message status filter and the phonebook download that the screen calls.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import dagger.hilt.android.EntryPointAccessors
import org.json.JSONObject
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun CustomerClubMembersScreen(
    onBack: () -> Unit,
    onExport: () -> Unit,
    onImport: () -> Unit,
    onFilter: () -> Unit,
    vm: CustomerClubViewModel = hiltViewModel()
) {
    // Every read of ui below observes the view model's state flow, so each emission recomposes the
    // screen and re-evaluates the dialogs and the filtered list.
    val ui by vm.state.collectAsState()
    val ctx = LocalContext.current
    // Strings are resolved here because stringResource can only run during composition, and the
    // export click handler that needs them runs outside it.
    val exportChooser = stringResource(R.string.customer_club_export_chooser)
    val exportError = stringResource(R.string.customer_club_export_error)
    // Pulling down calls vm.refresh(), and the indicator spins while ui.refreshing is true, so the
    // view model decides when the spinner stops.
    val refreshState = rememberPullRefreshState(ui.refreshing, { vm.refresh() })
    var searchVisible by remember { mutableStateOf(false) }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    var query by remember { mutableStateOf("") }
    // Time scope code read by the filter: 0 all, 1 today, 2 month, 3 year, 4 custom range using
    // fromDate and toDate, matching the segments in the filter sheet.
    var timeFilter by remember { mutableIntStateOf(0) }
    var fromDate by remember { mutableStateOf<String?>(null) }
    var toDate by remember { mutableStateOf<String?>(null) }
    // The filter sheet chips keep these two flags from both being set, but matchesSmsFilter also
    // evaluates the case where both are true.
    var smsFailedOnly by remember { mutableStateOf(false) }
    var smsSuccessOnly by remember { mutableStateOf(false) }
    var showFilterSheet by remember { mutableStateOf(false) }
    // Values edited inside the filter sheet, committed on apply
    var pendingTimeFilter by remember { mutableIntStateOf(0) }
    var pendingFromDate by remember { mutableStateOf<String?>(null) }
    var pendingToDate by remember { mutableStateOf<String?>(null) }
    var pendingFailedOnly by remember { mutableStateOf(false) }
    var pendingSuccessOnly by remember { mutableStateOf(false) }
    var showFromPicker by remember { mutableStateOf(false) }
    var showToPicker by remember { mutableStateOf(false) }
    // Selection mode changes a row click from opening the editor to toggling its id in
    // selectedIds, and a long press on a row turns the mode on.
    var selectionMode by remember { mutableStateOf(false) }
    var selectedIds by remember { mutableStateOf<Set<Long>>(emptySet()) }
    // A non-null value here opens the single-delete confirmation dialog for that member.
    var memberToDelete by remember { mutableStateOf<CustomerClubMember?>(null) }
    var confirmBulkDelete by remember { mutableStateOf(false) }
    // This holds the member open in the edit bottom sheet, and null means the sheet is closed. The
    // edit fields below hold the form's working copy of that member.
    var editing by remember { mutableStateOf<CustomerClubMember?>(null) }
    // Import happens in two stages. importRows holds the rows right after a file is picked, while
    // the column dialog is open. importPreview holds them once that dialog confirms, and it drives
    // the preview dialog.
    var importPreview by remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    var importRows by remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    var showImportDialog by remember { mutableStateOf(false) }
    var sortKey by remember { mutableStateOf(SortKey.JOINED_NEWEST) }
    var showSortSheet by remember { mutableStateOf(false) }
    var editPhone by remember { mutableStateOf("") }
    var editName by remember { mutableStateOf("") }
    var editBirth by remember { mutableStateOf<String?>(null) }
    var editCustomValues by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var showBirthPicker by remember { mutableStateOf(false) }
    // Keyed on Unit, so load runs once when the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { vm.load() }

    // Fill the edit form whenever another member is opened
    LaunchedEffect(editing?.id) {
        val member = editing ?: return@LaunchedEffect
        editPhone = member.phone
        editName = member.name
        // formatBirthDate returns an empty string when the member has no birth date, and ifBlank
        // turns that into null so the date field starts empty.
        editBirth = formatBirthDate(member, ui).ifBlank { null }
        val json = member.customValuesJson
        // Custom values are stored as a flat JSON object, and each key becomes one text field in
        // the sheet. JSON that is missing, blank or unparsable leaves no custom fields instead of
        // failing.
        editCustomValues = if (json != null && !json.isBlank()) {
            try {
                val obj = JSONObject(json)
                buildMap { obj.keys().forEach { key -> put(key, obj.optString(key, "")) } }
            } catch (e: Exception) {
                emptyMap()
            }
        } else {
            emptyMap()
        }
    }

    // Closes the edit sheet whenever a phonebook sync preview or result dialog appears, so the
    // sheet never sits on top of those dialogs.
    LaunchedEffect(ui.syncPreview, ui.syncConfirmVisible, ui.syncResult) {
        if (ui.syncPreview != null || ui.syncResult != null) editing = null
    }

    // While selecting, system back leaves selection mode and clears the ids instead of leaving the
    // screen. Outside selection mode the handler is disabled and back uses normal navigation.
    BackHandler(enabled = selectionMode) {
        selectionMode = false
        selectedIds = emptySet()
    }

    // The cut-off timestamps are remembered once in the Asia/Tehran time zone and are not keys of
    // the filter below. They therefore stay fixed for as long as this screen stays in composition,
    // even across midnight.
    val todayMs = remember {
        java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tehran")).apply {
            timeInMillis = System.currentTimeMillis()
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
            set(java.util.Calendar.DAY_OF_WEEK, firstDayOfWeek)
        }.timeInMillis
    }
    // Start of the current month. For example, the 17th at 15:40 becomes the 1st of that month at
    // 00:00:00.000, and filter code 2 keeps members who joined at or after that instant.
    val monthMs = remember {
        java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tehran")).apply {
            timeInMillis = System.currentTimeMillis()
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
            set(java.util.Calendar.DAY_OF_MONTH, 1)
        }.timeInMillis
    }
    val yearMs = remember {
        java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tehran")).apply {
            timeInMillis = System.currentTimeMillis()
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    val members = ui.members
    val nameEnabled = ui.clubSettings.nameEnabled
    // The filtered list is recomputed only when one of these keys changes; otherwise recomposition
    // reuses the cached list.
    val filtered = remember(
        members, query, timeFilter, fromDate, toDate, ui.appSettings,
        smsFailedOnly, smsSuccessOnly, sortKey, nameEnabled
    ) {
        // The query is trimmed and lower-cased with Locale.ROOT so matching does not depend on the
        // device locale. The searched text is lowered the same way.
        val q = query.trim().lowercase(Locale.ROOT)
        members.asSequence().filter { m ->
            val json = m.customValuesJson
            // Parsed the same way as in the edit form so custom field values are searchable. Bad
            // JSON only drops those values from the search and never hides the member by itself.
            val custom: Map<String, String> = if (json != null && !json.isBlank()) {
                try {
                    val obj = JSONObject(json)
                    buildMap { obj.keys().forEach { key -> put(key, obj.optString(key, "")) } }
                } catch (e: Exception) {
                    emptyMap()
                }
            } else {
                emptyMap()
            }
            // Fields are joined with a NUL separator so a query cannot match across field
            // boundaries. With phone 0912 and name ali, the query 2ali finds nothing, while ali
            // matches.
            val blob = (m.phone + "\u0000" + m.name + "\u0000" + custom.values.joinToString("\u0000")).lowercase(Locale.ROOT)
            val phoneNorm = PhoneNumberUtils.normalizePhone(m.phone).lowercase(Locale.ROOT)
            // A blank query keeps every member. Otherwise the raw fields or the normalized phone
            // must contain the query, so a phone typed in its normalized form can still match.
            val qOk = q.isBlank() || blob.contains(q) || phoneNorm.contains(q)
            // Unknown codes fall through to true, so a timeFilter outside 0 to 4 filters nothing.
            val jOk = when (timeFilter) {
                0 -> true
                1 -> m.joinedMillis >= todayMs
                2 -> m.joinedMillis >= monthMs
                3 -> m.joinedMillis >= yearMs
                // For the custom range, isJoinedInCustomRange returns false when either date is
                // blank or cannot be parsed, which hides every member.
                4 -> isJoinedInCustomRange(m.joinedMillis, fromDate, toDate, ui.appSettings)
                else -> true
            }
            val welcomeOk = matchesSmsFilter(m, ui.clubSettings, smsFailedOnly, smsSuccessOnly)
            qOk && jOk && welcomeOk
        }.sortedWith(
            when (sortKey) {
                SortKey.JOINED_NEWEST -> compareByDescending<CustomerClubMember> { it.joinedMillis }
                SortKey.JOINED_OLDEST -> compareBy<CustomerClubMember> { it.joinedMillis }
                // With names switched off, the name sort falls back to phone. Ties on the name are
                // broken by phone, so two members with the same name appear in phone order.
                SortKey.NAME_ASC -> compareBy<CustomerClubMember>({ if (nameEnabled) it.name else it.phone }, { it.phone })
                SortKey.NAME_DESC -> compareByDescending<CustomerClubMember> { if (nameEnabled) it.name else it.phone }
                SortKey.PHONE -> compareBy<CustomerClubMember> { it.phone }
            }
        ).toList()
    }

    // The panel phonebook button needs a connected panel, the feature turned on and a non-blank
    // phonebook id. The download helper also returns early on a blank id.
    val canForwardToPhonebook = ui.panelConnected &&
        ui.clubSettings.panelPhonebookEnabled &&
        !ui.clubSettings.phonebookId.isBlank()
    val canSyncMarun = ui.marunConnected && ui.clubSettings.marunPhonebookEnabled
    // Counts active filter groups for the badge. A month scope plus failed-only gives 2, and no
    // filters gives 0, which hides the badge.
    val filterBadgeCount = listOfNotNull(
        if (timeFilter != 0) "time" else null,
        if (smsFailedOnly) "fail" else null,
        if (smsSuccessOnly) "ok" else null
    ).size
    // The date fields and the birth date parsing in the sheets share this value, which follows
    // ui.appSettings whenever it changes.
    val settingsSnapshot = remember(ui.appSettings) { ui.appSettings }
    // Remembered per context so the lambda used by the list keeps the same identity across
    // recompositions.
    val onDownloadPhonebook: (String) -> Unit = remember(ctx) { { id -> ctx.downloadPhonebookContacts(id) } }

    // Bulk delete passes the whole selected set in one call. It then clears the selection and
    // leaves selection mode, so row clicks open the editor again.
    if (confirmBulkDelete) {
        AlertDialog(
            onDismissRequest = { confirmBulkDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    vm.deleteMembers(selectedIds)
                    selectedIds = emptySet()
                    selectionMode = false
                    confirmBulkDelete = false
                }) { Text(stringResource(R.string.common_delete)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmBulkDelete = false }) { Text(stringResource(R.string.common_cancel)) }
            },
            title = { Text(stringResource(R.string.customer_club_members_delete_selected_title)) },
            text = { Text(stringResource(R.string.customer_club_members_delete_selected_msg, selectedIds.size)) }
        )
    }

    // The dialog captures the member from when it opened, so deleteMember gets that id even if the
    // list changes in the meantime.
    memberToDelete?.let { member ->
        AlertDialog(
            onDismissRequest = { memberToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    vm.deleteMember(member.id)
                    memberToDelete = null
                }) { Text(stringResource(R.string.common_delete)) }
            },
            dismissButton = {
                TextButton(onClick = { memberToDelete = null }) { Text(stringResource(R.string.common_cancel)) }
            },
            title = { Text(stringResource(R.string.customer_club_members_delete_title)) },
            text = { Text(stringResource(R.string.customer_club_members_delete_msg)) }
        )
    }

    val syncPreview = ui.syncPreview
    // The preview dialog and the confirm dialog take turns: while syncConfirmVisible is true the
    // preview is hidden and the confirm dialog is shown. Both need a preview to exist.
    if (syncPreview != null && !ui.syncConfirmVisible) {
        PhonebookSyncPreviewDialog(
            syncPreview.rows,
            syncPreview.partial,
            { vm.confirmPhonebookSync() },
            { vm.dismissPhonebookSync() }
        )
    }

    if (ui.syncConfirmVisible && syncPreview != null) {
        PhonebookSyncConfirmDialog(
            ui.syncRunning,
            { vm.startPhonebookSync() },
            { vm.cancelPhonebookSync() }
        )
    }

    // The result dialog depends only on syncResult, so it can still show after the preview has
    // been cleared.
    if (ui.syncResult != null) {
        PhonebookSyncResultDialog(
            ui.syncRunning,
            { vm.retryPhonebookSync() },
            { vm.dismissPhonebookSyncResult() }
        )
    }

    // The column dialog has three outcomes. Cancel drops the picked rows. An error drops them and
    // shows the message as a toast. Confirm moves them into importPreview, which opens the preview
    // dialog.
    if (showImportDialog && importRows != null) {
        ImportColumnsDialog(
            buildImportFields(ui, ui.appSettings, ui.clubSettings),
            {
                showImportDialog = false
                importRows = null
            },
            { message: String ->
                showImportDialog = false
                importRows = null
                Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
            },
            {
                showImportDialog = false
                // importRows is cleared right after being copied, so the column dialog closes and
                // the rows live only in importPreview from here on.
                importPreview = importRows
                importRows = null
            }
        )
    }

    ui.panelReport?.let { report ->
        PanelReportDialog(report, { vm.dismissPanelReport() }, { vm.applyPanelReport(it) })
    }

    ui.panelExport?.let { export ->
        PanelExportDialog(export, { vm.dismissPanelExport() }, { message: String ->
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
        })
    }

    ui.marunReport?.let { report ->
        MarunReportDialog(report, { vm.dismissMarunReport() }, { vm.applyMarunReport(it) })
    }

    ui.marunExport?.let { export ->
        MarunExportDialog(export, { vm.dismissMarunExport() }, { vm.openMarun(ctx) })
    }

    importPreview?.let { preview ->
        val rows = preview.take(50)
        ImportPreviewDialog(
            rows.size,
            { importPreview = null },
            { replaceExisting: Boolean ->
                vm.importFromCsv(rows, replaceExisting)
                importPreview = null
            }
        )
    }

    editing?.let { member ->
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { editing = null },
            sheetState = sheetState
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                OutlinedTextField(
                    value = editPhone,
                    onValueChange = { editPhone = it },
                    label = { Text(stringResource(R.string.customer_club_members_field_phone)) },
                    modifier = Modifier.fillMaxWidth()
                )
                if (ui.clubSettings.nameEnabled) {
                    OutlinedTextField(
                        value = editName,
                        onValueChange = { editName = it },
                        label = { Text(stringResource(R.string.customer_club_members_field_name)) },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                DateInputWithCalendar(
                    label = stringResource(R.string.customer_club_members_field_birth),
                    value = editBirth.orEmpty(),
                    onValueChange = { editBirth = it },
                    apSettings = settingsSnapshot,
                    showCalendar = showBirthPicker,
                    onShowCalendarChange = { showBirthPicker = it },
                    modifier = Modifier.fillMaxWidth()
                )
                // Only keys already in the member's JSON get fields. Editing replaces the value
                // under the same key, so this form can never add or remove a custom key.
                editCustomValues.forEach { (key, value) ->
                    OutlinedTextField(
                        value = value,
                        onValueChange = { editCustomValues = editCustomValues + (key to it) },
                        label = { Text(key) },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                // Save sends the form values and the original member to upsertMember, rebuilds the
                // custom values as a JSON object and closes the sheet. The birth text is parsed
                // with the same settings snapshot the date field displays with, and a null birth
                // text passes null.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        vm.upsertMember(
                            member = member,
                            phone = editPhone,
                            firstName = editName,
                            birthMillis = editBirth?.let { MessageTemplateBuilder.parseDate(settingsSnapshot, it) },
                            customValuesJson = JSONObject(editCustomValues).toString()
                        )
                        editing = null
                    }
                ) { Text(stringResource(R.string.common_save)) }
            }
        }
    }

    // The filter sheet edits only the pending copies. The committed filters change only on Clear
    // or Apply, so dismissing the sheet discards the edits.
    if (showFilterSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // Resolved in composition because the Apply click handler, which shows this toast, cannot
        // call stringResource.
        val rangeIncomplete = stringResource(R.string.customer_club_err_custom_range_incomplete)
        ModalBottomSheet(
            onDismissRequest = { showFilterSheet = false },
            sheetState = sheetState
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(Tokens.Padding.sm)
            ) {
                AppSection(title = stringResource(R.string.customer_club_members_scope_title)) {
                    GlassSegmentedControl(
                        selected = pendingTimeFilter,
                        onSelected = { pendingTimeFilter = it },
                        modifier = Modifier.fillMaxWidth(),
                        items = listOf(
                            GlassSegment(0, stringResource(R.string.customer_club_members_filter_all)),
                            GlassSegment(1, stringResource(R.string.customer_club_members_filter_today)),
                            GlassSegment(2, stringResource(R.string.customer_club_members_filter_month)),
                            GlassSegment(3, stringResource(R.string.customer_club_members_filter_year)),
                            GlassSegment(4, stringResource(R.string.customer_club_members_filter_custom))
                        )
                    )
                }

                // The date inputs appear only for the custom scope. Their values stay in the
                // pending fields if another scope is picked, and they are committed with the rest
                // on Apply.
                if (pendingTimeFilter == 4) {
                    DateInputWithCalendar(
                        label = stringResource(R.string.customer_club_members_filter_from),
                        value = pendingFromDate.orEmpty(),
                        onValueChange = { pendingFromDate = it },
                        apSettings = settingsSnapshot,
                        showCalendar = showFromPicker,
                        onShowCalendarChange = { showFromPicker = it },
                        modifier = Modifier.fillMaxWidth()
                    )
                    DateInputWithCalendar(
                        label = stringResource(R.string.customer_club_members_filter_to),
                        value = pendingToDate.orEmpty(),
                        onValueChange = { pendingToDate = it },
                        apSettings = settingsSnapshot,
                        showCalendar = showToPicker,
                        onShowCalendarChange = { showToPicker = it },
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                AppSection(title = stringResource(R.string.customer_club_members_filter_sms_title)) {
                    AppText(
                        text = stringResource(R.string.customer_club_members_filter_sms_subtitle),
                        role = TextRole.Caption,
                        tone = TextTone.Hint
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(Tokens.Padding.sm)) {
                        // Turning one chip on turns the other off, so at most one of the two SMS
                        // filters is pending at a time, while both can be off.
                        GlassFilterChip(
                            selected = pendingFailedOnly,
                            onClick = {
                                pendingFailedOnly = !pendingFailedOnly
                                if (pendingFailedOnly) pendingSuccessOnly = false
                            },
                            textRes = R.string.customer_club_members_filter_sms_failed
                        )
                        GlassFilterChip(
                            selected = pendingSuccessOnly,
                            onClick = {
                                pendingSuccessOnly = !pendingSuccessOnly
                                if (pendingSuccessOnly) pendingFailedOnly = false
                            },
                            textRes = R.string.customer_club_members_filter_sms_success
                        )
                    }
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(Tokens.Padding.sm)
                ) {
                    // Clear resets the committed filters directly and leaves the pending values
                    // unchanged. Opening the sheet copies the committed values into them again.
                    TextButton(
                        modifier = Modifier.weight(1f),
                        onClick = {
                            timeFilter = 0
                            fromDate = null
                            toDate = null
                            smsFailedOnly = false
                            smsSuccessOnly = false
                            showFilterSheet = false
                        }
                    ) { Text(stringResource(R.string.common_clear)) }
                    // Apply refuses a custom scope with a missing from or to date and keeps the
                    // sheet open with a toast. Otherwise it copies every pending value into the
                    // committed filters, which re-runs the filtered list.
                    Button(
                        modifier = Modifier.weight(1f),
                        onClick = {
                            if (pendingTimeFilter == 4 && (pendingFromDate.isNullOrBlank() || pendingToDate.isNullOrBlank())) {
                                Toast.makeText(ctx, rangeIncomplete, Toast.LENGTH_SHORT).show()
                            } else {
                                timeFilter = pendingTimeFilter
                                fromDate = pendingFromDate
                                toDate = pendingToDate
                                smsFailedOnly = pendingFailedOnly
                                smsSuccessOnly = pendingSuccessOnly
                                showFilterSheet = false
                            }
                        }
                    ) { Text(stringResource(R.string.common_apply)) }
                }
            }
        }
    }

    if (showSortSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showSortSheet = false },
            sheetState = sheetState
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                AppText(stringResource(R.string.customer_club_members_sort), role = TextRole.Body)
                // Rows follow the declaration order of SortKey. Tapping either the row or its
                // radio button picks the key and closes the sheet.
                SortKey.entries.forEach { key ->
                    val label = when (key) {
                        SortKey.JOINED_NEWEST -> stringResource(R.string.customer_club_members_sort_joined_newest)
                        SortKey.JOINED_OLDEST -> stringResource(R.string.customer_club_members_sort_joined_oldest)
                        SortKey.NAME_ASC -> stringResource(R.string.customer_club_members_sort_name_asc)
                        SortKey.NAME_DESC -> stringResource(R.string.customer_club_members_sort_name_desc)
                        SortKey.PHONE -> stringResource(R.string.customer_club_members_sort_phone)
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable {
                            sortKey = key
                            showSortSheet = false
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = sortKey == key, onClick = {
                            sortKey = key
                            showSortSheet = false
                        })
                        Text(label)
                    }
                }
            }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        if (selectionMode) "${selectedIds.size}"
                        else stringResource(R.string.customer_club_members_title)
                    )
                },
                navigationIcon = {
                    IconButton(onClick = {
                        if (selectionMode) {
                            // In selection mode the navigation icon acts like the back handler
                            // above, leaving selection instead of calling onBack.
                            selectionMode = false
                            selectedIds = emptySet()
                        } else {
                            onBack()
                        }
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { searchVisible = !searchVisible }) {
                        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.customer_club_members_search_label))
                    }
                    IconButton(onClick = { showSortSheet = true }) {
                        Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = stringResource(R.string.customer_club_members_sort))
                    }
                    IconButton(onClick = {
                        pendingTimeFilter = timeFilter
                        pendingFromDate = fromDate
                        pendingToDate = toDate
                        pendingFailedOnly = smsFailedOnly
                        pendingSuccessOnly = smsSuccessOnly
                        showFilterSheet = true
                    }) {
                        // The badge shows filterBadgeCount and disappears at zero. The click
                        // handler above first copies the committed filters into the pending ones,
                        // so the sheet opens showing what is currently applied.
                        BadgedBox(
                            badge = {
                                if (filterBadgeCount > 0) {
                                    Badge { Text("$filterBadgeCount") }
                                }
                            }
                        ) {
                            Icon(
                                Icons.Filled.FilterAlt,
                                contentDescription = stringResource(R.string.customer_club_members_filter_sheet_title)
                            )
                        }
                    }
                    IconButton(onClick = { vm.exportMembers(ctx, exportChooser, exportError) }) {
                        // Export is handed to the view model together with the context and the
                        // chooser title and error text resolved earlier.
                        Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.customer_club_members_export))
                    }
                },
                scrollBehavior = scrollBehavior
            )
        },
        bottomBar = {}
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding).pullRefresh(refreshState)) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(PageBodyPadding),
                verticalArrangement = Arrangement.spacedBy(Tokens.Spacing.xs)
            ) {
                // The search field is the first list item, so it scrolls away with the members
                // rather than staying pinned.
                if (searchVisible) {
                    item {
                        AppTextField(
                            value = query,
                            onValueChange = { query = it },
                            label = stringResource(R.string.customer_club_members_search_label),
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
                if (canForwardToPhonebook || canSyncMarun) {
                    item {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(Tokens.Padding.xs)
                        ) {
                            if (canForwardToPhonebook) {
                                TextButton(
                                    modifier = Modifier.weight(1f),
                                    onClick = { onDownloadPhonebook(ui.clubSettings.phonebookId) }
                                ) { Text(stringResource(R.string.customer_club_members_panel_phonebook)) }
                            }
                            if (canSyncMarun) {
                                TextButton(
                                    modifier = Modifier.weight(1f),
                                    onClick = { vm.preparePhonebookSync() }
                                ) { Text(stringResource(R.string.customer_club_members_marun_sync)) }
                            }
                        }
                    }
                }
                // The delete action opens the bulk confirmation only when at least one member is
                // selected.
                if (selectionMode) {
                    item {
                        TextButton(onClick = { if (selectedIds.isNotEmpty()) confirmBulkDelete = true }) {
                            Icon(Icons.Filled.Delete, contentDescription = null)
                            Text(stringResource(R.string.common_delete))
                        }
                    }
                }
                // Member ids are the item keys, so they must be unique within filtered. This lets
                // Compose keep each row tied to its member when the list is re-sorted.
                items(filtered, key = { it.id }) { m ->
                    MemberRow(
                        m,
                        ui.appSettings,
                        selected = m.id in selectedIds,
                        onClick = {
                            if (selectionMode) {
                                // Clicking in selection mode toggles the id. Removing the last one
                                // leaves selection mode on with an empty set until back or the
                                // navigation icon is used.
                                selectedIds = if (m.id in selectedIds) selectedIds - m.id else selectedIds + m.id
                            } else {
                                editing = m
                            }
                        },
                        onLongClick = {
                            selectionMode = true
                            selectedIds = selectedIds + m.id
                        },
                        onDelete = { memberToDelete = m }
                    )
                }
                item {
                    // The picked rows arrive through a callback, which stores them and opens the
                    // column dialog to start the two-stage import.
                    TextButton(onClick = {
                        vm.pickImportFile { rows ->
                            importRows = rows
                            showImportDialog = true
                        }
                    }) { Text(stringResource(R.string.customer_club_members_import)) }
                }
            }
            // Placed after the list inside the same Box so it draws on top of the members at the
            // top center.
            PullRefreshIndicator(ui.refreshing, refreshState, Modifier.align(Alignment.TopCenter))
        }
    }
}

/**
 * Returns an empty string for a member without a birth date; otherwise it formats the date with
 * the app settings through MessageTemplateBuilder.formatDate.
 */
fun formatBirthDate(member: CustomerClubMember, ui: CustomerClubUiState): String {
    val millis = member.birthMillis ?: return ""
    return MessageTemplateBuilder.formatDate(millis, ui.appSettings, null, false)
}

/**
 * Checks a join time against a date range the user typed, including both whole days in the time
 * zone chosen by the app settings. A blank or unparsable date on either end gives false. If from
 * and to are the same day, the window runs from 00:00:00.000 to 23:59:59.999 of that day. If the
 * to date is earlier than the from date, the range is empty and nothing matches.
 */
fun isJoinedInCustomRange(joinedMillis: Long, fromDate: String?, toDate: String?, apSettings: AppSettings): Boolean {
    val from = fromDate?.takeIf { it.isNotBlank() } ?: return false
    val to = toDate?.takeIf { it.isNotBlank() } ?: return false
    val fromMillis = MessageTemplateBuilder.parseDate(apSettings, from) ?: return false
    val toMillis = MessageTemplateBuilder.parseDate(apSettings, to) ?: return false
    val cal = java.util.Calendar.getInstance(MessageTemplateBuilder.timeZone(apSettings)).apply {
        timeInMillis = fromMillis
        set(java.util.Calendar.HOUR_OF_DAY, 0)
        set(java.util.Calendar.MINUTE, 0)
        set(java.util.Calendar.SECOND, 0)
        set(java.util.Calendar.MILLISECOND, 0)
    }
    val start = cal.timeInMillis
    // One Calendar is reused: after start is read, it is moved to the to date and pushed to the
    // last millisecond of that day.
    cal.timeInMillis = toMillis
    cal.set(java.util.Calendar.HOUR_OF_DAY, 23)
    cal.set(java.util.Calendar.MINUTE, 59)
    cal.set(java.util.Calendar.SECOND, 59)
    cal.set(java.util.Calendar.MILLISECOND, 999)
    val end = cal.timeInMillis
    return joinedMillis in start..end
}

/**
 * Decides whether a member passes the welcome message status filter, counting only channels
 * enabled in the club settings; SMS also needs its feature flag. With no filter set every member
 * passes. Failed-only keeps members with at least one enabled channel marked FAILED. Success-only
 * keeps members whose every enabled channel is SUCCESS, so a pending or unknown status fails it.
 */
fun matchesSmsFilter(
    member: CustomerClubMember,
    settings: CustomerClubSettings,
    failedOnly: Boolean,
    successOnly: Boolean
): Boolean {
    if (!failedOnly && !successOnly) return true
    // Only channels that are switched on take part in the check
    val rows = sequenceOf(
        (settings.welcomeSmsEnabled && AppContainer.current.isSmsAvailable()) to parseMessageStatus(member.welcomeSmsStatus),
        settings.welcomeWhatsAppEnabled to parseMessageStatus(member.welcomeWhatsAppStatus),
        settings.welcomeIppanelEnabled to parseMessageStatus(member.welcomePanelStatus)
    ).filter { it.first }.toList()

    // This is reached only with a filter on, so it always yields false: when no channel is
    // enabled, no member can match a status filter.
    if (rows.isEmpty()) {
        return !failedOnly && !successOnly
    }

    // A null status, whether missing or not a valid enum name, counts as neither failed nor
    // success.
    val hasFailed = rows.any { it.second == MessageStatus.FAILED }
    val allSuccess = rows.all { it.second == MessageStatus.SUCCESS }

    // For example, with SMS FAILED and WhatsApp SUCCESS both enabled, failed-only passes and
    // success-only does not.
    return (!failedOnly || hasFailed) && (!successOnly || allSuccess)
}

/**
 * Starts a contacts download for one panel phonebook. The downloader comes from the Hilt entry
 * point on the application context because this extension function is not injected itself.
 */
fun Context.downloadPhonebookContacts(phonebookId: String) {
    if (phonebookId.isBlank()) return
    val downloader = EntryPointAccessors
        .fromApplication(applicationContext, ServiceLocator::class.java)
        .contactsDownloader()
    downloader.download(
        this,
        "ippanel_phonebook_contacts/$phonebookId",
        "customer_club",
        false,
        true
    )
}

/**
 * Turns a stored status name into MessageStatus. Null input and names that match no constant both
 * give null. valueOf is case-sensitive, so the stored text must match the constant exactly.
 */
fun parseMessageStatus(status: String?): MessageStatus? {
    if (status == null) return null
    return runCatching { MessageStatus.valueOf(status) }.getOrNull()
}

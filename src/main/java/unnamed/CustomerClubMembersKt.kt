/*
 * Shows the customer club member list as a Compose screen. It collects CustomerClubViewModel
 * state, filters and sorts the members locally, and sends each action (delete, contact import,
 * panel export, sync prompts) back to the view model through dialogs and bottom sheets. Filter
 * choices are edited in draft states that reach the applied states only on a valid apply, and the
 * remembered block recomputes the visible list whenever an applied value, the member list or a
 * keyed setting changes. Each dialog or sheet is shown while its nullable or boolean state is set.
 * The top-level helpers do the per-member join-range and welcome-status checks and open a panel
 * phonebook.
 */
@file:JvmName("CustomerClubMembersKt")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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
    onOpenFilters: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenImport: () -> Unit,
    viewModel: CustomerClubViewModel = hiltViewModel()
) {
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // stringResource is composable, so both texts are resolved here during composition; the click
    // and export callbacks that use them run outside composition.
    val exportChooser = stringResource(R.string.customer_club_export_chooser)
    val exportError = stringResource(R.string.customer_club_export_error)
    val isRefreshing = uiState.membersRefreshing
    // The indicator follows uiState.membersRefreshing, so it stays visible until the view model
    // clears that flag after pullRefreshMembers.
    val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { viewModel.pullRefreshMembers() })

    val showSearch = remember { mutableStateOf(false) }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    val searchQuery = remember { mutableStateOf("") }
    // 0 = all, 1 = this week, 2 = this month, 3 = today, 4 = custom range
    val timeFilter = remember { mutableIntStateOf(0) }
    val joinedFrom = remember { mutableStateOf<String?>(null) }
    val joinedTo = remember { mutableStateOf<String?>(null) }
    val onlyFailed = remember { mutableStateOf(false) }
    val onlySent = remember { mutableStateOf(false) }
    var showFilterSheet by remember { mutableStateOf(false) }
    // Draft copies are what the filter sheet edits; they are copied into the applied states only
    // by a valid apply, so dismissing the sheet leaves the visible list unchanged.
    val draftTimeFilter = remember { mutableIntStateOf(0) }
    val draftJoinedFrom = remember { mutableStateOf<String?>(null) }
    val draftJoinedTo = remember { mutableStateOf<String?>(null) }
    val draftOnlyFailed = remember { mutableStateOf(false) }
    val draftOnlySent = remember { mutableStateOf(false) }
    val showFromPicker = remember { mutableStateOf(false) }
    val showToPicker = remember { mutableStateOf(false) }
    val selectionMode = remember { mutableStateOf(false) }
    // Holds member ids. A new set is assigned on each change, so readers of the state see the
    // update.
    val selectedIds = remember { mutableStateOf(emptySet<Long>()) }
    val memberToDeleteState = remember { mutableStateOf<CustomerClubMember?>(null) }
    // The delegate reads and writes memberToDeleteState. The state object itself is also handed to
    // the dismiss-button composable further down.
    var memberToDelete by memberToDeleteState
    var showDeleteSelected by remember { mutableStateOf(false) }
    val selectedMember = remember { mutableStateOf<CustomerClubMember?>(null) }
    var panelContactRows by remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    val importContactRows = remember { mutableStateOf<List<Pair<String, String>>?>(null) }
    val sortOrder = remember { mutableStateOf(MemberSortOrder.JOINED_NEWEST) }
    var showSortSheet by remember { mutableStateOf(false) }
    val editName = remember { mutableStateOf("") }
    val editPhone = remember { mutableStateOf("") }
    val editBirth = remember { mutableStateOf<String?>(null) }
    val editCustomValues = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val showBirthPicker = remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refreshMembersOnly() }

    // Reset the edit fields whenever another member is opened
    LaunchedEffect(selectedMember.value?.id) {
        // Closing the sheet sets the key to null, which runs this with nothing to load. Reopening
        // the same member changes the key from null back to its id, so the fields are reset again.
        val member = selectedMember.value ?: return@LaunchedEffect
        editName.value = member.name
        editPhone.value = member.phone
        editBirth.value = formatBirthDate(member, uiState)
        editCustomValues.value = memberCustomValues(member)
    }

    // Enabled only in selection mode, so Back first leaves selection and drops the ids. Outside
    // selection mode, Back is handled elsewhere.
    BackHandler(enabled = selectionMode.value) {
        selectionMode.value = false
        selectedIds.value = emptySet()
    }

    // All three boundaries are computed once, when this call first composes, in the fixed
    // Asia/Tehran zone. They are not recomputed if the screen stays open past midnight.
    val weekStart = remember {
        val now = System.currentTimeMillis()
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
        cal.timeInMillis = now
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        // Moves back within the current week to the calendar's first weekday at 00:00. That
        // weekday comes from the calendar's default locale.
        cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)
        cal.timeInMillis
    }
    val monthStart = remember {
        val now = System.currentTimeMillis()
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
        cal.timeInMillis = now
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.timeInMillis
    }
    val todayStart = remember {
        val now = System.currentTimeMillis()
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
        cal.timeInMillis = now
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        cal.timeInMillis
    }

    val members = uiState.members
    // The list is recomputed only when one of these keys changes. It feeds the body as members in
    // place of uiState.members.
    val filteredMembers = remember(
        members,
        searchQuery.value,
        timeFilter.intValue,
        joinedFrom.value,
        joinedTo.value,
        uiState.appSettings,
        onlyFailed.value,
        onlySent.value,
        sortOrder.value,
        uiState.clubSettings.nameEnabled
    ) {
        val query = searchQuery.value.trim().lowercase(Locale.ROOT)
        val matching = uiState.members.filter { member ->
            val json = member.customValuesJson
            // Custom fields are stored as a JSON object string; each value is read with optString,
            // so a missing or non-string value becomes text.
            val customValues: Map<String, String> = if (json != null && !json.isBlank()) {
                try {
                    val obj = JSONObject(json)
                    buildMap {
                        for (key in obj.keys()) {
                            put(key, obj.optString(key, ""))
                        }
                    }
                } catch (e: Exception) {
                    // Malformed JSON does not drop the member; it is still searched by phone and
                    // name.
                    emptyMap()
                }
            } else {
                emptyMap()
            }
            // Fields are joined with a NUL separator so a query cannot match across two fields.
            // For example, with phone 0912 and name Ali, the query "12al" finds nothing.
            val customText = customValues.values.joinToString("\u0000")
            val haystack = (member.phone + "\u0000" + member.name + "\u0000" + customText).lowercase(Locale.ROOT)
            // The query is also checked against the phone as PhoneNumberUtils.normalizePhone
            // returns it, so a match on either form keeps the member.
            val phoneKey = PhoneNumberUtils.normalizePhone(member.phone).lowercase(Locale.ROOT)
            val matchesQuery = query.isBlank() || haystack.contains(query) || phoneKey.contains(query)
            val matchesTime = when (timeFilter.intValue) {
                0 -> true
                1 -> member.joinedMillis >= weekStart
                2 -> member.joinedMillis >= monthStart
                3 -> member.joinedMillis >= todayStart
                4 -> isJoinedInRange(member.joinedMillis, joinedFrom.value, joinedTo.value, uiState.appSettings)
                else -> true
            }
            val matchesStatus = matchesSmsFilter(member, uiState.clubSettings, onlyFailed.value, onlySent.value)
            matchesQuery && matchesTime && matchesStatus
        }
        val nameEnabled = uiState.clubSettings.nameEnabled
        // Order is chosen by the MemberSortOrder ordinal, so the enum's declaration order must
        // stay in step with these branches. sortedWith is stable, so equal keys keep their
        // filtered order.
        when (sortOrder.value.ordinal) {
            0 -> matching.sortedWith(compareByDescending { it.joinedMillis })
            1 -> matching.sortedWith(compareBy { it.joinedMillis })
            // Sorts by lowercased name when names are enabled, otherwise by phone, with the
            // earlier join first on ties. For example, two members both named Sara: the one who
            // joined first comes first.
            2 -> matching.sortedWith(
                compareBy<CustomerClubMember>(
                    { if (nameEnabled) it.name.lowercase(Locale.ROOT) else it.phone },
                    { it.joinedMillis }
                )
            )
            // Reverse of the previous key, with no join-time tiebreak.
            3 -> matching.sortedWith(compareByDescending { if (nameEnabled) it.name.lowercase(Locale.ROOT) else it.phone })
            4 -> matching.sortedWith(compareBy { it.phone })
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The panel phonebook needs a connected panel, the feature switched on and a non-blank
    // phonebook id; missing any one of them hides it.
    val showPanelPhonebook = uiState.ippanelConnected &&
        uiState.clubSettings.panelPhonebookEnabled &&
        !uiState.clubSettings.phonebookId.isBlank()
    val showSecondaryPhonebook = uiState.portalLinked && uiState.clubSettings.marunPhonebookEnabled
    // Counts at most three active filters for the top bar badge. A custom range plus only-sent
    // gives 2; the search query is never counted.
    val activeFilterCount = listOfNotNull(
        if (timeFilter.intValue != 0) "time" else null,
        if (onlyFailed.value) "fail" else null,
        if (onlySent.value) "ok" else null
    ).size
    val appSettings = remember(uiState.appSettings) { uiState.appSettings }
    val openPhonebook: (String) -> Unit = { phonebookId -> exportPhonebookContacts(context, phonebookId) }

    // The confirm handler passes the current id set to deleteMembers before clearing it and
    // leaving selection mode.
    if (showDeleteSelected) {
        AlertDialog(
            onDismissRequest = { showDeleteSelected = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteMembers(selectedIds.value)
                    selectedIds.value = emptySet()
                    selectionMode.value = false
                    showDeleteSelected = false
                }) { DeleteSelectedLabel().invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteSelected = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { DeleteLabelSingletons(0).invoke(currentComposer, 0) },
            text = { SelectionCountText(selectedIds, 0).invoke(currentComposer, 0) }
        )
    }

    // Shown while a member is pending; both confirm and dismiss paths end by clearing
    // memberToDelete.
    memberToDelete?.let { member ->
        AlertDialog(
            onDismissRequest = { memberToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteMember(member.id)
                    memberToDelete = null
                }) { DeleteMemberTextComposable().invoke(this, currentComposer, 0) }
            },
            dismissButton = { StateBoundComposable(memberToDeleteState, 0).invoke(currentComposer, 0) },
            title = { DeleteMemberTextContent().invoke(currentComposer, 0) },
            text = { Text(stringResource(R.string.customer_club_delete_member_message)) }
        )
    }

    // Each sync dialog stays up while its report or result is non-null in uiState. Closing one is
    // left to the matching dismiss call on the view model.
    uiState.panelSyncCompareReport?.let { prompt ->
        CustomerClubPanelSyncCompareDialog(
            prompt,
            { viewModel.dismissPanelSyncCompare() },
            { choice -> viewModel.executePanelSyncAction(choice) }
        )
    }
    uiState.panelSyncResult?.let { result ->
        CustomerClubPanelSyncResultDialog(
            result,
            { viewModel.dismissPanelSyncResult() },
            { phonebookId -> exportPhonebookContacts(context, phonebookId) }
        )
    }
    uiState.marunSyncCompareReport?.let { prompt ->
        PhonebookSyncPromptDialog(
            prompt,
            { viewModel.dismissMarunSyncCompare() },
            { choice -> viewModel.executeMarunSyncAction(choice) }
        )
    }
    uiState.marunSyncResult?.let { result ->
        PhonebookSyncResultDialog(
            result,
            { viewModel.dismissMarunSyncResult() },
            { openPhonebookApp(context) }
        )
    }

    panelContactRows?.let { rows ->
        // At most 50 contacts are sent to the panel in one go
        val batch = rows.take(50)
        // The dialog shows batch.size, not rows.size. With 120 picked rows it reports 50, and rows
        // 51 to 120 are discarded when panelContactRows is cleared.
        PanelContactsConfirmDialog(
            batch.size,
            uiState.phonebooks,
            uiState.clubSettings.phonebookId,
            { panelContactRows = null },
            { phonebookId ->
                viewModel.addContactsToPanel(batch, phonebookId)
                panelContactRows = null
            }
        )
    }

    // Picked device contacts wait here for the import confirm dialog; confirming imports them
    // (with or without the welcome message) and closes it.
    importContactRows.value?.let { rows ->
        CustomerClubImportContactsConfirmDialog(
            rows.size,
            { importContactRows.value = null },
            { sendWelcome -> ContactsImportAction(viewModel, rows, importContactRows).invoke(sendWelcome) },
        )
    }

    // The sheet stays up while a member is selected; closing it only clears selectedMember, and
    // unsaved edit fields are overwritten when a member is opened again.
    selectedMember.value?.let { member ->
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { selectedMember.value = null },
            sheetState = sheetState
        ) {
            CustomerClubMemberDetailSheet(
                appSettings = appSettings,
                editName = editName,
                uiState = uiState,
                editPhone = editPhone,
                editBirth = editBirth,
                showBirthPicker = showBirthPicker,
                editCustomValues = editCustomValues,
                viewModel = viewModel,
                member = member,
                onClose = { selectedMember.value = null }
            )
        }
    }

    // skipPartiallyExpanded opens the sheet fully expanded, with no half-height stop.
    if (showFilterSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val rangeIncomplete = stringResource(R.string.customer_club_err_custom_range_incomplete)
        ModalBottomSheet(
            onDismissRequest = { showFilterSheet = false },
            sheetState = sheetState
        ) {
            CustomerClubFilterSheet(
                appSettings = appSettings,
                timeFilter = draftTimeFilter,
                joinedFrom = draftJoinedFrom,
                showFromPicker = showFromPicker,
                joinedTo = draftJoinedTo,
                showToPicker = showToPicker,
                onlyFailed = draftOnlyFailed,
                onlySent = draftOnlySent,
                onApply = {
                    if (draftTimeFilter.intValue == 4 &&
                        (draftJoinedFrom.value.isNullOrBlank() || draftJoinedTo.value.isNullOrBlank())
                    ) {
                        // A custom range needs both dates. Otherwise the toast is shown, nothing
                        // is applied and the sheet stays open.
                        Toast.makeText(context, rangeIncomplete, Toast.LENGTH_SHORT).show()
                    } else {
                        // All five draft values are copied together, so the applied filter always
                        // matches one consistent sheet state.
                        timeFilter.intValue = draftTimeFilter.intValue
                        joinedFrom.value = draftJoinedFrom.value
                        joinedTo.value = draftJoinedTo.value
                        onlyFailed.value = draftOnlyFailed.value
                        onlySent.value = draftOnlySent.value
                        showFilterSheet = false
                    }
                }
            )
        }
    }

    if (showSortSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showSortSheet = false },
            sheetState = sheetState
        ) {
            CustomerClubSortSheet(sortOrder = sortOrder, onDismiss = { showSortSheet = false })
        }
    }

    // nestedScroll links the list scrolling to the pinned top bar behaviour created above.
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CustomerClubMembersTopBar(
                scrollBehavior = scrollBehavior,
                onBack = onBack,
                selectionMode = selectionMode,
                selectedIds = selectedIds,
                viewModel = viewModel,
                context = context,
                exportChooserTitle = exportChooser,
                exportErrorMessage = exportError,
                onOpenSort = { showSortSheet = true },
                activeFilterCount = activeFilterCount,
                onOpenFilters = {
                    draftTimeFilter.intValue = timeFilter.intValue
                    draftJoinedFrom.value = joinedFrom.value
                    draftJoinedTo.value = joinedTo.value
                    draftOnlyFailed.value = onlyFailed.value
                    draftOnlySent.value = onlySent.value
                    showFilterSheet = true
                },
                showSearch = showSearch
            )
        },
        bottomBar = { SingletonLambda22(0).invoke(currentComposer, 0) }
    ) { padding ->
        CustomerClubMembersBody(
            padding = padding,
            uiState = uiState,
            showPanelPhonebook = showPanelPhonebook,
            viewModel = viewModel,
            showSecondaryPhonebook = showSecondaryPhonebook,
            pullRefreshState = pullRefreshState,
            showSearch = showSearch,
            searchQuery = searchQuery,
            selectedIds = selectedIds,
            selectionMode = selectionMode,
            members = filteredMembers,
            onDeleteSelected = { showDeleteSelected = true },
            onContactsSelected = { rows -> panelContactRows = rows },
            onContactsPicked = { contacts ->
                // A contact whose number has no digit is dropped; the view model normalises the rest.
                val rows = contacts.filter { c -> c.phoneNumber.any { it.isDigit() } }.map { it.phoneNumber to it.name.trim() }
                if (rows.isNotEmpty()) importContactRows.value = rows
            },
            onOpenPhonebook = openPhonebook,
            selectedMember = selectedMember,
            onDeleteMember = { memberToDelete = it }
        )
    }
}

/** Java entry (CustomerClubMembersComposable): the same screen; a null view model takes the Hilt one. */
@JvmName("CustomerClubMembersScreen")
@Composable
fun CustomerClubMembersScreenForJava(
    onBack: () -> Unit,
    onOpenFilters: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenImport: () -> Unit,
    viewModel: CustomerClubViewModel?,
) {
    CustomerClubMembersScreen(onBack, onOpenFilters, onOpenSettings, onOpenImport, viewModel ?: hiltViewModel())
}

/**
 * Returns an empty string when the member has no birth time; otherwise DateUtils formats it with
 * includeDate = false.
 */
fun formatBirthDate(member: CustomerClubMember, state: CustomerClubViewState): String {
    val birthMillis = member.birthMillis ?: return ""
    return DateUtils.formatTimestamp(birthMillis, state.appSettings, includeDate = false)
}

/**
 * Treats both dates as whole days in the time zone from the app settings and checks joined against
 * the inclusive span. For example, from the 1st to the 3rd keeps a member who joined on the 3rd at
 * 18:00.
 */
fun isJoinedInRange(
    joined: Long,
    from: String?,
    to: String?,
    appSettings: AppSettings
): Boolean {
    // A blank or missing bound, or a date that DateUtils cannot parse, excludes every member
    // rather than ignoring the filter.
    if (from.isNullOrBlank() || to.isNullOrBlank()) return false
    val fromMs = DateUtils.parseDateToMillis(appSettings, from) ?: return false
    val toMs = DateUtils.parseDateToMillis(appSettings, to) ?: return false
    // Both bounds are snapped in this zone, which can differ from the fixed zone used for the
    // preset week, month and today filters.
    val cal = Calendar.getInstance(DateUtils.resolveTimeZone(appSettings))
    cal.timeInMillis = fromMs
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    val start = cal.timeInMillis
    cal.timeInMillis = toMs
    // Stretching the end to 23:59:59.999 makes a same-day range cover that whole day. If from
    // falls after to, start exceeds end and the range is empty.
    cal.set(Calendar.HOUR_OF_DAY, 23)
    cal.set(Calendar.MINUTE, 59)
    cal.set(Calendar.SECOND, 59)
    cal.set(Calendar.MILLISECOND, 999)
    val end = cal.timeInMillis
    return joined in start..end
}

// awaiting: keep members with a failed welcome message; failed: keep members whose welcome messages all succeeded
fun matchesSmsFilter(
    member: CustomerClubMember,
    settings: CustomerClubSettings,
    awaiting: Boolean,
    failed: Boolean
): Boolean {
    // Awaiting and failed carry the screen's only-failed and only-sent flags, in that order.
    if (!awaiting && !failed) return true
    // SMS counts as a channel only when welcome SMS is switched on and the app container reports
    // SMS as available; when it is switched off, availability is not queried.
    val smsConfigured = if (settings.welcomeSmsEnabled) AppContainer.current.isSmsAvailable() else false

    data class Row(val on: Boolean, val st: MessageStatus?)

    // Only channels that are switched on take part. A missing or unknown status parses to null,
    // which is neither FAILED nor SUCCESS.
    val statuses = listOf(
        Row(smsConfigured, parseMessageStatus(member.welcomeSmsStatus)),
        Row(settings.welcomeWhatsAppEnabled, parseMessageStatus(member.welcomeWhatsAppStatus)),
        Row(settings.welcomeIppanelEnabled, parseMessageStatus(member.welcomePanelStatus))
    ).filter { it.on }
    // At least one flag is set by this point, so this returns false: an active status filter drops
    // a member when no channel is enabled.
    if (statuses.isEmpty()) return !awaiting && !failed
    if (awaiting && statuses.none { it.st == MessageStatus.FAILED }) return false
    // One enabled channel with a null status is enough to exclude the member. For example, SMS
    // SUCCESS with WhatsApp enabled and null fails this check.
    if (failed) return statuses.all { it.st == MessageStatus.SUCCESS }
    return true
}

/**
 * valueOf needs an exact, case-sensitive constant name. Null gives null, and any other unknown
 * text throws, which is turned into null.
 */
fun parseMessageStatus(value: String?): MessageStatus? = try {
    value?.let { MessageStatus.valueOf(it) }
} catch (_: Throwable) {
    null
}

/**
 * Opens the panel's contact list for one phonebook through the app-level navigator.
 */
fun exportPhonebookContacts(context: Context, phonebookId: String) {
    // A blank id opens nothing.
    if (phonebookId.isBlank()) return
    // The navigator comes from a Hilt entry point on the application context, so this works from
    // any context, not only from an injected class.
    val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, AppRootNavigatorEntryPoint::class.java)
    val navigator = entryPoint.navigator
    // The route is the fixed prefix plus the raw id; an id of 17 gives
    // ippanel_phonebook_contacts/17.
    navigator.openIppanel(context, "ippanel_phonebook_contacts/" + phonebookId, "customer_club", false, true)
}

/*
 * Parts of the customer club member list (CustomerClubMembersKt.kt): the sort keys, the top bar,
 * the list body, the filter, sort and edit sheets, and the dialogs of the portal phonebook sync and
 * of sending selected members to a panel phonebook. State lives in the screen and the view model;
 * these parts only draw it and hand the user's choices back.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import dagger.hilt.android.EntryPointAccessors
import org.json.JSONObject

/** The member's stored custom values; malformed JSON gives none, non-string values are read as text. */
fun memberCustomValues(member: CustomerClubMember): Map<String, String> = try {
    val obj = JSONObject(member.customValuesJson)
    buildMap { for (key in obj.keys()) put(key, obj.optString(key, "")) }
} catch (e: Exception) {
    emptyMap()
}

/** Sort keys of the member list; the screen branches on the ordinal, so the order is fixed. */
enum class MemberSortOrder(val labelRes: Int) {
    JOINED_NEWEST(R.string.customer_club_members_sort_joined_newest),
    JOINED_OLDEST(R.string.customer_club_members_sort_joined_oldest),
    NAME_ASC(R.string.customer_club_members_sort_name_asc),
    NAME_DESC(R.string.customer_club_members_sort_name_desc),
    PHONE(R.string.customer_club_members_sort_phone),
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerClubMembersTopBar(
    scrollBehavior: TopAppBarScrollBehavior,
    onBack: () -> Unit,
    selectionMode: MutableState<Boolean>,
    selectedIds: MutableState<Set<Long>>,
    viewModel: CustomerClubViewModel,
    context: Context,
    exportChooserTitle: String,
    exportErrorMessage: String,
    onOpenSort: () -> Unit,
    activeFilterCount: Int,
    onOpenFilters: () -> Unit,
    showSearch: MutableState<Boolean>,
) {
    TopAppBar(
        title = {
            if (selectionMode.value) Text(selectedIds.value.size.toString())
            else ComposableTextLambda4(0).invoke(currentComposer, 0)
        },
        navigationIcon = {
            // In selection mode the arrow leaves the mode instead of the screen.
            IconButton(onClick = {
                if (selectionMode.value) {
                    selectionMode.value = false
                    selectedIds.value = emptySet()
                } else {
                    onBack()
                }
            }) { LabelTextLambda(0).invoke(currentComposer, 0) }
        },
        actions = {
            IconButton(onClick = { showSearch.value = !showSearch.value }) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.customer_club_members_search_label))
            }
            IconButton(onClick = onOpenSort) { SortOrMergeLambda(0).invoke(currentComposer, 0) }
            IconButton(onClick = onOpenFilters) {
                BadgedBox(badge = { if (activeFilterCount > 0) Badge { CountTextLambda(activeFilterCount).invoke(this, currentComposer, 0) } }) {
                    Icon(Icons.Filled.FilterAlt, contentDescription = stringResource(R.string.customer_club_filters_title))
                }
            }
            IconButton(onClick = { ShareCsvAction(viewModel, context, exportChooserTitle, exportErrorMessage).invoke() }) {
                ExportCsvComposable(0).invoke(currentComposer, 0)
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun CustomerClubMembersBody(
    padding: PaddingValues,
    uiState: CustomerClubViewState,
    showPanelPhonebook: Boolean,
    viewModel: CustomerClubViewModel,
    showSecondaryPhonebook: Boolean,
    pullRefreshState: PullRefreshState,
    showSearch: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    selectedIds: MutableState<Set<Long>>,
    selectionMode: MutableState<Boolean>,
    members: List<CustomerClubMember>,
    onDeleteSelected: () -> Unit,
    onContactsSelected: (List<Pair<String, String>>) -> Unit,
    onContactsPicked: (List<Contact>) -> Unit,
    onOpenPhonebook: (String) -> Unit,
    selectedMember: MutableState<CustomerClubMember?>,
    onDeleteMember: (CustomerClubMember) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (showSearch.value) {
            OutlinedTextField(
                value = searchQuery.value,
                onValueChange = { searchQuery.value = it },
                label = { Text(stringResource(R.string.customer_club_members_search_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
            )
        }
        // Device contacts picked here go to the import confirm dialog (job 133), as the first
        // commit's members screen placed the picker just above the import progress row.
        Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            ContactPicker(onSelect = onContactsPicked)
        }
        if (uiState.bulkImportRunning) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            Text(
                stringResource(R.string.customer_club_import_running),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 12.dp),
            )
        }
        Text(
            stringResource(R.string.customer_club_members_total) + ": " + members.size,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        )
        if (showPanelPhonebook || showSecondaryPhonebook) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (showPanelPhonebook) {
                    OutlinedButton(
                        onClick = { viewModel.preparePanelSyncCompare() },
                        modifier = Modifier.weight(1f),
                        enabled = !uiState.panelSyncCompareLoading && !uiState.panelPhonebookSyncing,
                    ) { Text(stringResource(R.string.customer_club_sync_phonebook_cta)) }
                    TextButton(onClick = { onOpenPhonebook(uiState.clubSettings.phonebookId) }, modifier = Modifier.weight(1f)) {
                        Text(stringResource(R.string.customer_club_members_panel_phonebook))
                    }
                }
                if (showSecondaryPhonebook) {
                    OutlinedButton(
                        onClick = { viewModel.prepareMarunSyncCompare() },
                        modifier = Modifier.weight(1f),
                        enabled = !uiState.marunSyncCompareLoading && !uiState.marunPhonebookSyncing,
                    ) { Text(stringResource(R.string.marun_club_sync_phonebook_cta)) }
                }
            }
        }
        if (selectionMode.value) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = {
                    selectedIds.value = emptySet()
                    selectionMode.value = false
                }) { StringLabelLambda(0).invoke(this, currentComposer, 0) }
                TextButton(onClick = onDeleteSelected, enabled = selectedIds.value.isNotEmpty()) {
                    DeleteSelectedLambda().invoke(this, currentComposer, 0)
                }
                if (showPanelPhonebook) {
                    TextButton(
                        onClick = {
                            onContactsSelected(members.filter { it.id in selectedIds.value }.map { it.phone to it.name })
                        },
                        enabled = selectedIds.value.isNotEmpty(),
                    ) { Text(stringResource(R.string.customer_club_panel_phonebook_short)) }
                }
            }
        }
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            if (members.isEmpty()) {
                Text(
                    stringResource(
                        if (searchQuery.value.isBlank()) R.string.customer_club_members_empty
                        else R.string.customer_club_members_search_empty,
                    ),
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                )
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(members, key = { it.id }) { member ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                // A long press starts selection with this member; a tap toggles it
                                // while selecting and opens the edit sheet otherwise.
                                onLongClick = {
                                    selectionMode.value = true
                                    selectedIds.value = selectedIds.value + member.id
                                },
                                onClick = {
                                    if (selectionMode.value) {
                                        selectedIds.value = if (member.id in selectedIds.value) selectedIds.value - member.id
                                        else selectedIds.value + member.id
                                    } else {
                                        selectedMember.value = member
                                    }
                                },
                            )
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (selectionMode.value) {
                            Checkbox(
                                checked = member.id in selectedIds.value,
                                onCheckedChange = { on ->
                                    selectedIds.value = if (on) selectedIds.value + member.id else selectedIds.value - member.id
                                },
                            )
                        }
                        Column(Modifier.weight(1f)) {
                            if (uiState.clubSettings.nameEnabled && member.name.isNotBlank()) {
                                Text(member.name, style = MaterialTheme.typography.titleMedium, maxLines = 1)
                            }
                            Text(member.phone, style = MaterialTheme.typography.bodyLarge)
                            if (uiState.clubSettings.birthEnabled && member.birthMillis != null) {
                                Text(
                                    stringResource(R.string.customer_club_member_birth_fmt, formatBirthDate(member, uiState)),
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            Text(
                                stringResource(
                                    R.string.customer_club_member_joined_fmt,
                                    DateUtils.formatTimestamp(member.joinedMillis, uiState.appSettings),
                                ),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        IconButton(onClick = { onDeleteMember(member) }) {
                            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.customer_club_delete_member))
                        }
                    }
                    HorizontalDivider()
                }
            }
            PullRefreshIndicator(uiState.membersRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
}

@Composable
private fun RadioLine(text: String, selected: Boolean, onClick: () -> Unit) {
    RadioLine(selected, onClick) { Text(text) }
}

@Composable
private fun RadioLine(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        label()
    }
}

@Composable
private fun CheckLine(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(text)
    }
}

/**
 * Edits the draft filters: 0 all, 1 this week, 2 this month, 3 today, 4 custom range, and the two
 * welcome-status flags; onApply commits them.
 */
@Composable
fun CustomerClubFilterSheet(
    appSettings: AppSettings,
    timeFilter: MutableIntState,
    joinedFrom: MutableState<String?>,
    showFromPicker: MutableState<Boolean>,
    joinedTo: MutableState<String?>,
    showToPicker: MutableState<Boolean>,
    onlyFailed: MutableState<Boolean>,
    onlySent: MutableState<Boolean>,
    onApply: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.customer_club_members_filter_sheet_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.customer_club_members_scope_title), style = MaterialTheme.typography.labelLarge)
        listOf(
            R.string.customer_club_members_filter_all,
            R.string.customer_club_members_joined_week,
            R.string.customer_club_members_joined_month,
            R.string.customer_club_members_filter_today,
            R.string.customer_club_members_filter_custom,
        ).forEachIndexed { code, res ->
            if (code == 0) {
                RadioLine(timeFilter.intValue == code, { timeFilter.intValue = code }) { FilterAllTextLambda().invoke(currentComposer, 0) }
            } else {
                RadioLine(stringResource(res), timeFilter.intValue == code) { timeFilter.intValue = code }
            }
        }
        if (timeFilter.intValue == 4) {
            val notSelected = stringResource(R.string.customer_club_date_not_selected)
            OutlinedButton(onClick = { showFromPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.customer_club_members_filter_from) + ": " + (joinedFrom.value ?: notSelected))
            }
            OutlinedButton(onClick = { showToPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.customer_club_members_filter_to) + ": " + (joinedTo.value ?: notSelected))
            }
        }
        AppCalendarDatePickerDialog(appSettings, showFromPicker.value, { showFromPicker.value = false }, {
            joinedFrom.value = it
            showFromPicker.value = false
        }, joinedFrom.value, pastOnly = true)
        AppCalendarDatePickerDialog(appSettings, showToPicker.value, { showToPicker.value = false }, {
            joinedTo.value = it
            showToPicker.value = false
        }, joinedTo.value, pastOnly = true)
        Text(stringResource(R.string.customer_club_members_filter_sms_title), style = MaterialTheme.typography.labelLarge)
        Text(stringResource(R.string.customer_club_members_filter_sms_subtitle), style = MaterialTheme.typography.bodySmall)
        // The two flags exclude each other here; matchesSmsFilter still handles both being set.
        CheckLine(stringResource(R.string.customer_club_members_filter_sms_failed), onlyFailed.value) {
            onlyFailed.value = it
            if (it) onlySent.value = false
        }
        CheckLine(stringResource(R.string.customer_club_members_filter_sms_success), onlySent.value) {
            onlySent.value = it
            if (it) onlyFailed.value = false
        }
        TextButton(onClick = {
            timeFilter.intValue = 0
            joinedFrom.value = null
            joinedTo.value = null
            onlyFailed.value = false
            onlySent.value = false
        }, modifier = Modifier.fillMaxWidth()) { ResetButtonLambda().invoke(this, currentComposer, 0) }
        // The apply label is the first commit's (ComposableSingletons$CustomerClubMembersActivityKt, LayoutLambda kind 1).
        Button(onClick = onApply, modifier = Modifier.fillMaxWidth()) { LayoutLambda(1).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun CustomerClubSortSheet(sortOrder: MutableState<MemberSortOrder>, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.customer_club_sort_title), style = MaterialTheme.typography.titleMedium)
        MemberSortOrder.entries.forEach { order ->
            RadioLine(stringResource(order.labelRes), sortOrder.value == order) {
                sortOrder.value = order
                onDismiss()
            }
        }
    }
}

/**
 * Edit form of one member: name, phone, birth date (when the club keeps it) and the club's custom
 * fields; saving hands the form to the view model, which checks it and stores it.
 */
@Composable
fun CustomerClubMemberDetailSheet(
    appSettings: AppSettings,
    editName: MutableState<String>,
    uiState: CustomerClubViewState,
    editPhone: MutableState<String>,
    editBirth: MutableState<String?>,
    showBirthPicker: MutableState<Boolean>,
    editCustomValues: MutableState<Map<String, String>>,
    viewModel: CustomerClubViewModel,
    member: CustomerClubMember,
    onClose: () -> Unit,
) {
    val club = uiState.clubSettings
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.customer_club_edit_member), style = MaterialTheme.typography.titleMedium)
        if (club.nameEnabled) {
            OutlinedTextField(
                value = editName.value,
                onValueChange = { editName.value = it },
                label = { CustomerClubNameLabel().invoke(currentComposer, 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        OutlinedTextField(
            value = editPhone.value,
            onValueChange = { editPhone.value = it },
            label = { Text(stringResource(R.string.customer_club_members_field_phone)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (club.birthEnabled) {
            OutlinedButton(onClick = { showBirthPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(
                    stringResource(R.string.customer_club_members_field_birth) + ": " +
                        (editBirth.value?.ifBlank { null } ?: stringResource(R.string.customer_club_date_not_selected)),
                )
            }
            AppCalendarDatePickerDialog(appSettings, showBirthPicker.value, { showBirthPicker.value = false }, {
                editBirth.value = it
                showBirthPicker.value = false
            }, editBirth.value, pastOnly = true)
        }
        for (field in club.customFields) {
            OutlinedTextField(
                value = editCustomValues.value[field.key].orEmpty(),
                // The first commit's field-value setter (CustomFieldValueSetter): a copy of the map with this key set.
                onValueChange = { CustomFieldValueSetter({ next: Any? -> editCustomValues.value = next as Map<String, String> }, editCustomValues.value, field).invoke(it) },
                label = { Text(field.label.ifBlank { field.key }) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = onClose) { Text(stringResource(android.R.string.cancel)) }
            Button(
                onClick = {
                    // No welcome is resent for a changed phone from this sheet.
                    viewModel.updateMember(member.id, editName.value, editPhone.value, editBirth.value, false, editCustomValues.value)
                    onClose()
                },
                enabled = editPhone.value.isNotBlank(),
            ) { Text(stringResource(R.string.customer_club_save_member)) }
        }
    }
}

/**
 * Compare of the club with the portal phonebook, with the sync actions the view model runs: the first
 * commit's MarunClubSyncCompareDialog, whose surface (ClubSyncCompareDialogContent) hands its buttons'
 * directions on as the view model's sync actions.
 */
@Composable
fun PhonebookSyncPromptDialog(report: SyncCompareReport, onDismiss: () -> Unit, onAction: (SyncAction) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        ClubSyncCompareDialogContent(report, { direction: SyncDirection ->
            onAction(
                when (direction) {
                    SyncDirection.TWO_WAY -> SyncAction.IMPORT_AND_PUSH
                    SyncDirection.PUSH_LOCAL_TO_PANEL -> SyncAction.PUSH
                    SyncDirection.IMPORT_PANEL_TO_LOCAL -> SyncAction.IMPORT
                }
            )
        }, onDismiss).invoke(currentComposer, 0)
    }
}

/** Result lines of a portal phonebook sync; onOpen opens that phonebook. */
@Composable
fun PhonebookSyncResultDialog(result: SyncResult, onDismiss: () -> Unit, onOpen: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(result.title ?: stringResource(R.string.customer_club_sync_result_title)) },
        text = { Column { result.lines.forEach { Text(it) } } },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = {
            TextButton(onClick = {
                onDismiss()
                onOpen()
            }) { Text(stringResource(R.string.customer_club_members_marun_sync)) }
        },
    )
}

/** Opens the account's portal phonebook screen. */
fun openPhonebookApp(context: Context) {
    EntryPointAccessors.fromApplication(context.applicationContext, AppRootNavigatorEntryPoint::class.java)
        .navigator.openAccountPhonebook(context)
}

/** Confirms sending [count] selected members to a panel phonebook, the club's own one preselected. */
@Composable
fun PanelContactsConfirmDialog(
    count: Int,
    phonebooks: List<PhonebookDto>,
    clubPhonebookId: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    var chosen by remember { mutableStateOf(clubPhonebookId) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.customer_club_panel_phonebook_title)) },
        text = {
            Column {
                Text(count.toString())
                phonebooks.forEach { book ->
                    RadioLine(book.title, chosen == book.id.toString()) { chosen = book.id.toString() }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(chosen) }, enabled = chosen.isNotBlank()) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

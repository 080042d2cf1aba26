/*
 * The SMS panel's phonebook send screen and its dialogs. Recipients are whole phonebooks, a row
 * range of one or picked contacts of one (one selection per phonebook), plus manually typed
 * numbers; then the sender, the message, an optional schedule and the price estimate. The
 * selections, counts, price and send result live in SendPhonebookViewModel's uiState; which dialog
 * is open, the phonebook being configured and the schedule are remembered here. Java callers reach
 * these functions as SendPhonebookDialogsKt.
 */
@file:JvmName("SendPhonebookDialogsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel

@Composable
fun SendPhonebookScreen(
    onBack: () -> Unit,
    onSuccess: () -> Unit,
    viewModel: SendPhonebookViewModel = hiltViewModel(),
) {
    val screenAction = ConnectionLocals.LocalCheckConnection.current
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val appSettings by viewModel.appSettings.collectAsStateWithLifecycle()

    // The phonebook list dialog, then the type dialog for the phonebook picked in it.
    val showPhonebookDialog = remember { mutableStateOf(false) }
    val showTypeDialog = remember { mutableStateOf(false) }
    val selectedPhonebook = remember { mutableStateOf<PhonebookDto?>(null) }
    val selectionMode = remember { mutableStateOf(SendMode.ALL) }
    val rangeStart = remember { mutableStateOf("") }
    val rangeEnd = remember { mutableStateOf("") }

    var isScheduled by remember { mutableStateOf(false) }
    var selectedDate by remember { mutableStateOf<String?>(null) }
    var selectedTime by remember { mutableStateOf<String?>(null) }
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }

    // A date or time picked under one calendar type is cleared when the type changes.
    LaunchedEffect(appSettings.calendarType) {
        selectedDate = null
        selectedTime = null
    }

    var showSuccess by remember { mutableStateOf(false) }
    var showError by remember { mutableStateOf(false) }
    var popupMessage by remember { mutableStateOf("") }

    // A result wins over an error; each is cleared once copied so it is shown once.
    LaunchedEffect(uiState.successMessage, uiState.error) {
        val successMessage = uiState.successMessage
        val error = uiState.error
        if (successMessage != null) {
            popupMessage = successMessage
            showSuccess = true
            viewModel.clearSuccessMessage()
        } else if (error != null) {
            popupMessage = error
            showError = true
            viewModel.clearError()
        }
    }

    val recipientCount = uiState.totalSelectedContacts + uiState.manualRecipientsCount

    SendScreenShell(
        title = stringResource(R.string.ippanel_send_phonebook_title),
        subtitle = stringResource(R.string.sms_send_opt_phonebook_desc),
        icon = AppIcons.users,
        guideItems = listOf(
            stringResource(R.string.ippanel_pb_type_question),
            stringResource(R.string.ippanel_pb_manual_hint),
            stringResource(R.string.ippanel_send_guide_ad_window),
        ),
    ) {
        // Recipients: the pick button, the selections and the manual numbers.
        OutlinedButton(
            onClick = { showPhonebookDialog.value = true },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
        ) {
            Text(text = stringResource(R.string.ippanel_pb_add))
        }
        uiState.phonebookError?.let { error ->
            Text(text = error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        uiState.phonebookSelections.forEachIndexed { index, selection ->
            PhonebookSelectionItem(
                selection = selection,
                onRemove = { viewModel.removePhonebookSelection(index) },
                // The first commit's click: the list is read at click time; a phonebook gone after a reload does nothing.
                onEditContacts = { PhonebookSelectionAction(uiStateHolder, selection, viewModel).invoke() },
            )
        }
        SendToggleRow(
            title = stringResource(R.string.ippanel_pb_manual_title),
            checked = uiState.showManualRecipients,
            onCheckedChange = { viewModel.toggleManualRecipients() },
            subtitle = stringResource(R.string.ippanel_pb_manual_hint),
        )
        if (uiState.showManualRecipients) {
            OutlinedTextField(
                value = uiState.manualRecipients,
                onValueChange = viewModel::onManualRecipientsChanged,
                placeholder = { Text(text = stringResource(R.string.ippanel_one_number_per_line)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }

        SenderSelectionModule(
            selectedSender = uiState.selectedSender,
            numbers = uiState.availableNumbers,
            showDialog = uiState.showSenderDialog,
            onShowDialog = viewModel::showSenderDialog,
            onDismissDialog = viewModel::hideSenderDialog,
            onSelect = viewModel::selectSender,
            errorText = uiState.senderError,
            isLoading = false,
        )

        SendPhonebookMessageSection(uiState = uiState, viewModel = viewModel)

        SendScheduleSection(
            checked = isScheduled,
            onCheckedChange = { checked ->
                isScheduled = checked
                viewModel.updateScheduling(checked, selectedDate, selectedTime)
            },
            date = selectedDate,
            time = selectedTime,
            onPickDate = { showDatePicker = true },
            onPickTime = { showTimePicker = true },
            settings = appSettings,
            modifier = null,
        )

        // The estimate shows once there is a message, a recipient and a sender.
        val hasSender = uiState.selectedSender != null || !uiState.sender.isNullOrBlank()
        if (uiState.message.isNotBlank() && recipientCount > 0 && hasSender) {
            PriceEstimationModule(uiState.estimatedPrice, uiState.estimatedMessages, recipientCount, uiState.isCalculatingPrice, uiState.priceDetails)
        }
        Text(text = stringResource(R.string.ippanel_send_selected_count_template, "%,d".format(recipientCount)))
        Button(
            onClick = {
                if (screenAction()) viewModel.sendMessage(isScheduled, selectedDate, selectedTime)
            },
            enabled = uiState.isFormValid && !uiState.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.ippanel_send_title))
        }
    }

    if (showPhonebookDialog.value) {
        PhonebookSelectionDialog(
            phonebooks = uiState.availablePhonebooks,
            onSelect = { phonebook ->
                // The type dialog starts from "all" with an empty range for each phonebook.
                selectedPhonebook.value = phonebook
                selectionMode.value = SendMode.ALL
                rangeStart.value = ""
                rangeEnd.value = ""
                showPhonebookDialog.value = false
                showTypeDialog.value = true
            },
            onDismiss = { showPhonebookDialog.value = false },
        )
    }
    val typePhonebook = selectedPhonebook.value
    if (showTypeDialog.value && typePhonebook != null) {
        PhonebookSelectionTypeDialog(
            phonebook = typePhonebook,
            selectionType = selectionMode.value,
            onTypeChanged = { selectionMode.value = it },
            selectionMin = rangeStart.value,
            onMinChanged = { rangeStart.value = it },
            selectionMax = rangeEnd.value,
            onMaxChanged = { rangeEnd.value = it },
            onConfirm = SendPhonebookSelectionAction(viewModel, selectionMode, selectedPhonebook, rangeStart, rangeEnd, showTypeDialog),
            onDismiss = {
                showTypeDialog.value = false
                selectedPhonebook.value = null
            },
        )
    }
    val contactsPhonebook = uiState.currentPhonebookForSelection
    if (uiState.showContactSelectionDialog && contactsPhonebook != null) {
        PhonebookContactSelectionDialog(
            phonebook = contactsPhonebook,
            contacts = uiState.phonebookContacts,
            isLoading = uiState.isLoadingContacts,
            // The first commit's confirm: the picked contacts go to the phonebook being configured.
            onConfirm = { PhonebookSelectionHandler(viewModel, uiStateHolder).invoke(it) },
            onDismiss = viewModel::hideContactSelectionDialog,
        )
    }

    MessagePopupDialog(
        visible = showSuccess,
        dismissable = true,
        message = popupMessage,
        onDismiss = { showSuccess = false },
        onConfirm = {
            showSuccess = false
            onSuccess()
        },
    )
    MessagePopupDialog(
        visible = showError,
        dismissable = false,
        message = popupMessage,
        onDismiss = { showError = false },
    )

    AppCalendarDatePickerDialog(
        appSettings,
        showDatePicker,
        { showDatePicker = false },
        {
            selectedDate = it
            viewModel.updateScheduling(isScheduled, it, selectedTime)
        },
        selectedDate,
    )
    TimePickerDialog(
        showTimePicker,
        { showTimePicker = false },
        {
            selectedTime = it
            viewModel.updateScheduling(isScheduled, selectedDate, it)
        },
        selectedTime,
        selectedDate,
        appSettings,
        {
            // The time is picked against the date, so this goes back to the date picker.
            showTimePicker = false
            showDatePicker = true
        },
    )
}

/** The message field with its page count, the digit style choice and the opt-out note. */
@Composable
private fun SendPhonebookMessageSection(uiState: SendPhonebookUiState, viewModel: SendPhonebookViewModel) {
    val onNumberFormatChanged = remember(viewModel) { SendPhonebookNumberFormatFunction(viewModel) }
    OutlinedTextField(
        value = uiState.message,
        onValueChange = viewModel::onMessageChanged,
        label = { Text(text = stringResource(R.string.ippanel_send_message_hint)) },
        isError = uiState.messageError != null,
        supportingText = {
            Text(text = uiState.messageError ?: stringResource(R.string.ippanel_send_pages, uiState.smsPageCount, uiState.remainingCharacters))
        },
        modifier = Modifier.fillMaxWidth(),
    )
    Text(text = stringResource(R.string.ippanel_number_format), fontWeight = FontWeight.Medium)
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = !uiState.usePersianNumbers, onClick = { onNumberFormatChanged(false) })
        Text(text = stringResource(R.string.ippanel_english), modifier = Modifier.padding(start = 4.dp))
        RadioButton(selected = uiState.usePersianNumbers, onClick = { onNumberFormatChanged(true) })
        Text(text = stringResource(R.string.ippanel_persian), modifier = Modifier.padding(start = 4.dp))
    }
    Text(
        text = stringResource(R.string.ippanel_send_optout_note),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * One selection: the phonebook's name and what is taken from it, an edit button for picked
 * contacts (partial mode only) and a remove button.
 */
@Composable
fun PhonebookSelectionItem(
    selection: PhonebookSelection,
    onRemove: () -> Unit,
    onEditContacts: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = selection.name, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
                // The all mode shows the phonebook's size; the others what is taken from it.
                val summary = when (selection.mode) {
                    SendMode.ALL -> stringResource(R.string.ippanel_pb_sel_all, selection.totalCount.toString())
                    SendMode.RANGE -> stringResource(
                        R.string.ippanel_pb_sel_range,
                        selection.rangeStart.toString(),
                        selection.rangeEnd.toString(),
                        selection.selectedCount.toString(),
                    )
                    SendMode.PARTIAL -> stringResource(R.string.ippanel_pb_sel_partial, selection.selectedCount.toString())
                }
                Text(
                    text = summary,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Row {
                if (selection.mode == SendMode.PARTIAL) {
                    IconButton(onClick = onEditContacts) {
                        Icon(imageVector = Icons.Filled.Edit, contentDescription = stringResource(R.string.ippanel_pb_edit_contacts))
                    }
                }
                IconButton(onClick = onRemove) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}

/** The account's phonebooks; tapping one hands it on, the dialog does not close itself. */
@Composable
fun PhonebookSelectionDialog(
    phonebooks: List<PhonebookDto>,
    onSelect: (PhonebookDto) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(R.string.ippanel_pb_select_title)) },
        text = {
            if (phonebooks.isEmpty()) {
                Text(text = stringResource(R.string.ippanel_pb_none))
            } else {
                LazyColumn {
                    items(phonebooks) { phonebook ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onSelect(phonebook) }
                                .padding(vertical = 10.dp),
                        ) {
                            Text(text = phonebook.title, fontWeight = FontWeight.Medium)
                            Text(
                                text = stringResource(R.string.ippanel_pb_sel_all, phonebook.count),
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) }
        },
    )
}

/**
 * How much of [phonebook] to take: all of it, a row range (the two fields, shown only for a range)
 * or picked contacts. The caller keeps the choice and the range text.
 */
@Composable
fun PhonebookSelectionTypeDialog(
    phonebook: PhonebookDto,
    selectionType: SendMode,
    onTypeChanged: (SendMode) -> Unit,
    selectionMin: String,
    onMinChanged: (String) -> Unit,
    selectionMax: String,
    onMaxChanged: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(R.string.ippanel_pb_type_title)) },
        text = {
            Column {
                Text(
                    text = stringResource(R.string.ippanel_pb_name, phonebook.title),
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(text = stringResource(R.string.ippanel_pb_type_question), modifier = Modifier.padding(top = 16.dp, bottom = 8.dp))
                SendModeRow(SendMode.ALL, selectionType, onTypeChanged, stringResource(R.string.ippanel_pb_sel_all, phonebook.count))
                SendModeRow(SendMode.RANGE, selectionType, onTypeChanged, stringResource(R.string.ippanel_pb_type_range))
                if (selectionType == SendMode.RANGE) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(
                            value = selectionMin,
                            onValueChange = onMinChanged,
                            modifier = Modifier.weight(1f),
                            label = { PbFromRowContent().invoke(currentComposer, 0) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                        )
                        OutlinedTextField(
                            value = selectionMax,
                            onValueChange = onMaxChanged,
                            modifier = Modifier.weight(1f),
                            label = { Text(text = stringResource(R.string.ippanel_postal_age_range_to)) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                        )
                    }
                }
                SendModeRow(SendMode.PARTIAL, selectionType, onTypeChanged, stringResource(R.string.ippanel_pb_type_partial))
            }
        },
        confirmButton = {
            TextButton(onClick = onConfirm) { OkButtonLambda4().invoke(this, currentComposer, 0) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) }
        },
    )
}

/** A radio row; the whole row selects [mode], as the radio button does. */
@Composable
private fun SendModeRow(mode: SendMode, selected: SendMode, onTypeChanged: (SendMode) -> Unit, label: String) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onTypeChanged(mode) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected == mode, onClick = { onTypeChanged(mode) })
        Text(text = label)
    }
}

/**
 * Picks contacts of [phonebook]: a progress line while they load, then "select all" / "clear"
 * and the list with a check box each. Confirming hands on the picked contacts.
 */
@Composable
fun PhonebookContactSelectionDialog(
    phonebook: PhonebookDto,
    contacts: List<PhonebookNumberDto>,
    isLoading: Boolean,
    onConfirm: (List<PhonebookNumberDto>) -> Unit,
    onDismiss: () -> Unit,
) {
    val picked: MutableState<Set<PhonebookNumberDto>> = remember(phonebook.id) { mutableStateOf(emptySet()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(text = stringResource(R.string.ippanel_pb_name, phonebook.title), fontWeight = FontWeight.Bold)
        },
        text = {
            Column {
                Text(text = stringResource(R.string.ippanel_pb_contacts_hint), modifier = Modifier.padding(vertical = 8.dp))
                if (isLoading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                    Text(
                        text = stringResource(R.string.ippanel_pb_loading_contacts),
                        color = MaterialTheme.colorScheme.secondary,
                        modifier = Modifier.padding(top = 8.dp),
                    )
                    if (contacts.isNotEmpty()) {
                        Text(
                            text = stringResource(R.string.ippanel_pb_loaded_count, contacts.size.toString()),
                            color = MaterialTheme.colorScheme.secondary,
                        )
                    }
                } else {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { picked.value = contacts.toSet() }, modifier = Modifier.weight(1f)) {
                            SingletonLambdaContent(1).invoke(this, currentComposer, 0)
                        }
                        OutlinedButton(onClick = { picked.value = emptySet() }, modifier = Modifier.weight(1f)) {
                            Text(text = stringResource(R.string.contact_picker_clear_all))
                        }
                    }
                    if (contacts.isEmpty()) {
                        Text(
                            text = stringResource(R.string.ippanel_pb_no_contacts),
                            color = MaterialTheme.colorScheme.secondary,
                            modifier = Modifier.padding(top = 8.dp),
                        )
                    } else {
                        LazyColumn(modifier = Modifier.padding(top = 8.dp).heightIn(max = 400.dp)) {
                            items(contacts) { contact ->
                                val checked = contact in picked.value
                                Row(
                                    modifier = Modifier.fillMaxWidth().clickable {
                                        picked.value = if (checked) picked.value - contact else picked.value + contact
                                    },
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Checkbox(
                                        checked = checked,
                                        onCheckedChange = { on -> picked.value = if (on) picked.value + contact else picked.value - contact },
                                    )
                                    Text(text = if (contact.name.isBlank()) contact.number else "${contact.name} - ${contact.number}")
                                }
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(contacts.filter { it in picked.value }) }, enabled = !isLoading) {
                ConfirmCountContent(picked).invoke(this, currentComposer, 0)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) }
        },
    )
}

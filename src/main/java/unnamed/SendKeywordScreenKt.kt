/*
 * Builds the keyword-send screen from SendKeywordViewModel state. It collects uiState and
 * appSettings and hands the State holder to the section lambdas so they read current values. It
 * also keeps local flags for the date picker, the time picker and the success and error dialogs.
 * One effect moves success or error messages out of the view model into those dialogs and then
 * clears them. Another effect refreshes scheduling when the calendar type changes. Sending,
 * scheduling, file export and phonebook choice all go back through view-model calls, and the view
 * model drives what is shown next.
 */
@file:JvmName("SendKeywordScreenKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel

@Composable
fun SendKeywordScreen(
    onBack: () -> Unit,
    onSend: () -> Unit,
) {
    // hiltViewModel supplies the view model from the current ViewModelStoreOwner, so it survives
    // recomposition and configuration changes.
    SendKeywordScreen(onBack, onSend, hiltViewModel())
}

@Composable
fun SendKeywordScreen(
    onBack: () -> Unit,
    onSend: () -> Unit,
    viewModel: SendKeywordViewModel,
) {
    val backAction = NavigationLocals.LocalBackAction.current
    val screenAction = ConnectionLocals.LocalCheckConnection.current
    // The State object itself is kept alongside the delegated value, because the section lambdas
    // take the holder rather than a snapshot.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val settingsState = viewModel.appSettings.collectAsStateWithLifecycle()
    // Runs again whenever the calendar type changes. If scheduling is on, it calls
    // updateScheduling with null date and time.
    LaunchedEffect(key1 = settingsState.value.calendarType) {
        if (viewModel.uiState.value.isScheduled) {
            viewModel.updateScheduling(true, null, null)
        }
    }
    val showDatePicker = remember { mutableStateOf(false) }
    val showTimePicker = remember { mutableStateOf(false) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val showErrorDialog = remember { mutableStateOf(false) }
    val messageText = remember { mutableStateOf("") }
    // The launcher asks the user for a text/csv document to create. The resulting Uri is passed to
    // ModelCallbackLambda with the view model.
    val fileHandle = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { ModelCallbackLambda(viewModel, 0).invoke(it) }
    val message = uiState.successMessage
    val error = uiState.errorMessage
    // Keyed on both messages. Each message is copied, its dialog is raised and the message is
    // cleared in the view model so it does not fire again. If both are set, the error is handled
    // second, so both dialogs open showing the error text.
    LaunchedEffect(message, error) {
        uiState.successMessage?.let {
            messageText.value = it
            showSuccessDialog.value = true
            viewModel.clearSuccessMessage()
        }
        uiState.errorMessage?.let {
            messageText.value = it
            showErrorDialog.value = true
            viewModel.clearError()
        }
    }
    // Chooses between the file and phonebook keyword labels and is passed to the recipient
    // section.
    val isFileSource = uiState.recipientType == SendKeywordViewModel.SendRecipientType.FILE
    // The shell gets no back handler; the form section takes only the state and the view model.
    SendScreenShell(
        title = stringResource(R.string.ippanel_kw_title),
        subtitle = stringResource(R.string.ippanel_kw_subtitle),
        icon = AppIcons.tag,
        guideItems =
            listOf(
                stringResource(R.string.ippanel_kw_guide_1),
                stringResource(R.string.ippanel_kw_guide_2),
                stringResource(R.string.ippanel_kw_guide_3),
                stringResource(R.string.ippanel_kw_guide_4),
                stringResource(R.string.ippanel_kw_guide_5),
            ),
        content = {
            SendKeywordContent(uiStateHolder, viewModel).invoke(this, currentComposer, 0)
            // The recipient source (SendKeywordScreen.kt:127): the file/phonebook selector, then the
            // file module (its sample click opens the save launcher) or the phonebook button with the
            // picked phonebooks' cards.
            SendKeywordScreenContent(isFileSource, viewModel, fileHandle, uiStateHolder).invoke(this, currentComposer, 0)
            // The keyword slot (SendKeywordScreen.kt:194): the recipients' keywords as chips, each
            // inserting its token into the message (SendKeywordListLambda), then the message field.
            if (uiState.keywords.isNotEmpty()) {
                Text(
                    text = stringResource(if (isFileSource) R.string.ippanel_kw_file_keywords else R.string.ippanel_kw_phonebook_keywords),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge,
                )
                // Chips are spaced 8 dp apart. SendKeywordListLambda adds one per keyword from the
                // current state.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { SendKeywordListLambda(uiStateHolder, viewModel).invoke(this) }
            }
            OutlinedTextField(
                value = uiState.message,
                onValueChange = viewModel::onMessageChanged,
                label = { Text(text = stringResource(R.string.ippanel_send_message_hint)) },
                modifier = Modifier.fillMaxWidth(),
            )
            // The scheduling slot (SendKeywordScreen.kt:239): the schedule switch and the date and time
            // fields, whose icons open the date picker and the time picker below.
            SendKeywordContent4(viewModel, uiStateHolder, showDatePicker, showTimePicker, settingsState).invoke(this, currentComposer, 0)
            PriceEstimationModule(uiState.priceToman, uiState.priceParts, viewModel.recipientCount(uiState), uiState.priceLoading, uiState.priceDto)
            // The first commit's send button of this screen is lost (no piece traces a line after
            // SendKeywordScreen.kt:278); it is the sibling screens' button, sending as scheduled above.
            Button(
                onClick = {
                    if (screenAction()) viewModel.sendMessage(uiState.isScheduled, uiState.scheduledDate, uiState.scheduledTime)
                },
                enabled = !uiState.isSending,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The button stays disabled while uiState.isSending is true, so a second tap
                // cannot start another send.
                Text(text = stringResource(R.string.ippanel_send_title))
            }
        },
    )
    // Dismissing only hides the dialog. Confirming also calls onSend. The confirm lambda is
    // remembered with onSend as key, so a new onSend replaces it.
    MessagePopupDialog(
        visible = showSuccessDialog.value,
        dismissable = true,
        message = messageText.value,
        onDismiss =
            remember {
                {
                    showSuccessDialog.value = false
                }
            },
        onConfirm =
            remember(onSend) {
                {
                    showSuccessDialog.value = false
                    onSend()
                }
            },
    )
    // The error dialog is not dismissable and has no confirm action, only the hide callback.
    MessagePopupDialog(
        visible = showErrorDialog.value,
        dismissable = false,
        message = messageText.value,
        onDismiss =
            remember {
                {
                    showErrorDialog.value = false
                }
            },
    )
    AppCalendarDatePickerDialog(
        settings = settingsState.value,
        show = showDatePicker.value,
        onDismiss =
            remember {
                {
                    showDatePicker.value = false
                }
            },
        onDateSelected = { date ->
            viewModel.updateScheduling(true, date, uiState.scheduledTime)
        },
        initialDate = uiState.scheduledDate,
    )
    TimePickerDialog(
        showTimePicker.value,
        remember {
            {
                showTimePicker.value = false
            }
        },
        { time ->
            showTimePicker.value = false
            // A picked time is combined with the current scheduled date. The time picker is closed
            // first.
            viewModel.updateScheduling(true, uiState.scheduledDate, time)
        },
        uiState.scheduledTime,
        uiState.scheduledDate,
        settingsState.value,
        remember {
            {
                // This last callback closes the time picker and opens the date picker, so the user
                // can go back and change the date.
                showTimePicker.value = false
                showDatePicker.value = true
            }
        },
    )
    // The view model owns the showPhonebookPicker flag, so selecting or dismissing closes the
    // picker through selectPhonebook or closePhonebook.
    if (uiState.showPhonebookPicker) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_phonebook_short),
            options = uiState.phonebooks,
            optionLabel = { it.title },
            onSelect = viewModel::selectPhonebook,
            dismiss = viewModel::closePhonebook,
        )
    }
}

/** A keyword chip of the keyword row: the keyword's label; a tap runs [onClick]. */
@Composable
fun SendKeywordChip(label: String, onClick: () -> Unit) {
    // Tapping the chip runs onClick.
    AssistChip(onClick = onClick, label = { Text(text = label) })
}

/*
 * Hosts the webservice send screen. Screen-local flags for pickers, dialogs and scheduling are
 * remembered here and handed to SendWebserviceContent inside SendScreenShell. Messages coming back
 * from the view model's uiState are turned into result dialogs. The date and time picker dialogs
 * write the chosen strings into scheduledDate and scheduledTime, which the content then reads. A
 * sender picker appears whenever uiState asks for it, and its selections and sync requests go
 * straight back to the model.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel

@Composable
fun SendWebserviceScreen(
    onBack: () -> Unit,
    onClose: () -> Unit,
    model: SendWebserviceViewModel = hiltViewModel(),
) {
    val actionCallback = ConnectionLocals.LocalCheckConnection.current
    val uiState = model.uiState.collectAsState()
    val appSettingsState = model.appSettings.collectAsState()
    val showDatePicker = remember { mutableStateOf(false) }
    val showTimePicker = remember { mutableStateOf(false) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val showErrorDialog = remember { mutableStateOf(false) }
    // Both result dialogs share this text holder; each message opens only one of them, so a single
    // holder is enough.
    val dialogMessage = remember { mutableStateOf("") }
    val scheduleEnabled = remember { mutableStateOf(false) }
    val scheduledDate = remember { mutableStateOf<String?>(null) }
    val scheduledTime = remember { mutableStateOf<String?>(null) }

    // A picked date/time belongs to the previous calendar, so it is dropped when the calendar changes
    LaunchedEffect(appSettingsState.value.calendarType) {
        scheduledDate.value = null
        scheduledTime.value = null
    }

    // Runs whenever either message changes. Success wins if both are set. The following
    // clearMessages nulls both messages, which reruns this effect with nothing to show and lets
    // the same text open a dialog again later.
    LaunchedEffect(uiState.value.successMessage, uiState.value.errorMessage) {
        val current = uiState.value
        val success = current.successMessage
        val error = current.errorMessage
        if (success != null) {
            dialogMessage.value = success
            showSuccessDialog.value = true
            model.clearMessages()
        } else if (error != null) {
            dialogMessage.value = error
            showErrorDialog.value = true
            model.clearMessages()
        }
    }

    SendScreenShell(
        title = stringResource(R.string.ippanel_ws_title),
        subtitle = stringResource(R.string.ippanel_ws_subtitle),
        icon = AppIcons.webhook,
        guideItems = listOf(
            stringResource(R.string.ippanel_ws_guide_1),
            stringResource(R.string.ippanel_ws_guide_2),
            stringResource(R.string.ippanel_ws_guide_3),
            stringResource(R.string.ippanel_ws_guide_4),
            stringResource(R.string.ippanel_ws_guide_5),
            stringResource(R.string.ippanel_send_guide_ad_hours),
        ),
    ) {
        // The first commit's form (SendWebserviceScreen.kt:85): sender, recipients, message and
        // schedule steps, then the confirm card with the price and the send button.
        SendWebserviceContentLambda(
            model,
            actionCallback,
            uiState,
            scheduleEnabled,
            scheduledDate,
            scheduledTime,
            showDatePicker,
            showTimePicker,
            appSettingsState,
        ).invoke(this, currentComposer, 0)
    }

    // Dismissing only hides the success dialog, while confirming also calls onClose to leave the
    // screen.
    MessagePopupDialog(
        showSuccessDialog.value,
        true,
        dialogMessage.value,
        { showSuccessDialog.value = false },
        onConfirm = {
            showSuccessDialog.value = false
            onClose()
        },
    )

    // The error dialog has no confirm action, so the screen stays open after an error.
    MessagePopupDialog(
        showErrorDialog.value,
        false,
        dialogMessage.value,
        { showErrorDialog.value = false },
    )

    if (uiState.value.showSenderDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.select_sender_number),
            options = uiState.value.availableNumbers,
            optionLabel = { option -> option.number },
            onSelect = { option -> model.selectSender(option.number) },
            dismiss = { model.hideSenderDialog() },
            optionSupporting = { option -> option.name },
        )
    }

    AppCalendarDatePickerDialog(
        appSettingsState.value,
        showDatePicker.value,
        { showDatePicker.value = false },
        { date -> scheduledDate.value = date },
        scheduledDate.value,
    )

    // The last callback hides the time picker and reopens the date picker. Besides the current
    // time, the time picker also receives scheduledDate and the app settings.
    TimePickerDialog(
        showTimePicker.value,
        { showTimePicker.value = false },
        { time -> scheduledTime.value = time },
        scheduledTime.value,
        scheduledDate.value,
        appSettingsState.value,
        {
            showTimePicker.value = false
            showDatePicker.value = true
        },
    )
}

/*
 * Hosts the P2P send form inside SendScreenShell. It collects the view model's UI state and app
 * settings and keeps local state for the schedule choice, date, time, pickers and result dialogs.
 * The form reads the schedule values and changes them through callbacks, and it opens the pickers
 * by setting flags that this screen watches. When the view model publishes a success message or an
 * error, an effect copies it into a dialog and clears it on the view model. Confirming the success
 * dialog also leaves the screen.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel

/**
 * Send P2P screen.
 */
@Composable
fun SendP2PScreen(
    onBack: () -> Unit,
    onNavigateBack: () -> Unit,
    model: SendP2PViewModel = hiltViewModel(),
) {
    val navController = LocalNavController.current
    // This is passed to the form as a State object, so the form reads the current value itself.
    val uiState = model.uiState.collectAsState()
    val appSettings = model.appSettings.collectAsStateWithLifecycle()
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    var showSuccessDialog by remember { mutableStateOf(false) }
    var showErrorDialog by remember { mutableStateOf(false) }
    // Despite its name, this holds the text for both dialogs, because the error branch writes it
    // too.
    var successMessage by remember { mutableStateOf("") }
    var scheduleNow by remember { mutableStateOf(false) }
    var scheduledDate by remember { mutableStateOf<String?>(null) }
    // Both schedule values stay null until a picker sets them, and they return to null when the
    // calendar type changes.
    var scheduledTime by remember { mutableStateOf<String?>(null) }

    // Picked date and time depend on the calendar type, so they are reset when it changes
    LaunchedEffect(appSettings.value.calendarType) {
        scheduledDate = null
        scheduledTime = null
    }

    // Shows the result dialogs for the current message or error
    LaunchedEffect(uiState.value.successMessage, uiState.value.error) {
        // If both values are present, both dialogs are flagged and the error text replaces the
        // success text. clearMessages runs between the two reads.
        uiState.value.successMessage?.let {
            successMessage = it
            showSuccessDialog = true
            model.clearMessages()
        }
        uiState.value.error?.let {
            successMessage = it
            showErrorDialog = true
            model.clearMessages()
        }
    }

    // This compares against MANUAL only, so every other recipient method counts as non-manual.
    val isManualMode = uiState.value.recipientMethod == SendP2PViewModel.RecipientMethod.MANUAL

    SendScreenShell(
        title = stringResource(R.string.ippanel_p2p_title),
        subtitle = stringResource(R.string.ippanel_p2p_subtitle),
        icon = AccountHubIcons.userRound,
        guideItems = listOf(
            stringResource(R.string.ippanel_p2p_guide_1),
            stringResource(R.string.ippanel_p2p_guide_2),
            stringResource(R.string.ippanel_p2p_guide_3),
            stringResource(R.string.ippanel_send_guide_ad_window),
        ),
    ) {
        SendP2PForm(
            isManualMode = isManualMode,
            viewModel = model,
            navBackStack = navController,
            uiState = uiState,
            scheduleNow = scheduleNow,
            onScheduleNowChange = { scheduleNow = it },
            scheduledDate = scheduledDate,
            onScheduledDateChange = { scheduledDate = it },
            scheduledTime = scheduledTime,
            onScheduledTimeChange = { scheduledTime = it },
            appSettings = appSettings,
            onDatePickerClick = { showDatePicker = true },
            onTimePickerClick = { showTimePicker = true },
        )
    }

    // Confirming closes the dialog and calls onNavigateBack, while dismissing only hides it.
    MessagePopupDialog(
        visible = showSuccessDialog,
        dismissable = true,
        message = successMessage,
        onDismiss = { showSuccessDialog = false },
        onConfirm = {
            showSuccessDialog = false
            onNavigateBack()
        },
    )
    // This dialog gets no onConfirm, so closing it only hides it and never navigates. Its text is
    // the error that the effect stored in successMessage.
    MessagePopupDialog(
        visible = showErrorDialog,
        dismissable = false,
        message = successMessage,
        onDismiss = { showErrorDialog = false },
    )
    // The schedule's date and time pickers, opened from the form's picker fields.
    AppCalendarDatePickerDialog(appSettings.value, showDatePicker, { showDatePicker = false }, { scheduledDate = it }, scheduledDate)
    // Picking a time stores it and closes the picker. The currently chosen date and the settings
    // are passed along with it.
    TimePickerDialog(showTimePicker, { showTimePicker = false }, { scheduledTime = it; showTimePicker = false }, scheduledTime, scheduledDate, appSettings.value)
}

/*
 * Shows the send-from-file screen by collecting SendFileViewModel's uiState and appSettings and
 * passing them to SendFileForm inside SendScreenShell, along with a four-step guide. Dialog
 * visibility and the chosen schedule live in local remembered state. Messages that arrive in
 * uiState are copied into that local state and then cleared in the view model, so each one opens
 * its dialog once. The schedule date and time start one minute ahead and reach the view model only
 * when a picker confirms a value. Saving the sample goes through a CSV create-document launcher
 * whose resulting URI is handed to saveSampleFileToLocation.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel

@Composable
fun SendFileScreen(
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val screenAction = ConnectionLocals.LocalCheckConnection.current
    val viewModel: SendFileViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val settings by viewModel.appSettings.collectAsState()

    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    var showSuccessDialog by remember { mutableStateOf(false) }
    var showErrorDialog by remember { mutableStateOf(false) }
    var dialogMessage by remember { mutableStateOf("") }
    // Decides whether the success dialog gets a confirm action that leaves the screen through
    // onDone.
    var successHasAction by remember { mutableStateOf(false) }
    // Remembered but not read on this screen
    val spareFlag = remember { mutableStateOf(false) }

    // A null URI, which the launcher delivers when no document is created, is ignored, so
    // saveSampleFileToLocation only receives a real location.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.CreateDocument("text/csv")
    ) { uri -> if (uri != null) viewModel.saveSampleFileToLocation(uri.toString()) }

    var showOptions by remember { mutableStateOf(false) }
    var scheduleDate by remember { mutableStateOf<String?>(null) }
    var scheduleTime by remember { mutableStateOf<String?>(null) }

    // Default the schedule to one minute from now whenever the calendar type changes
    LaunchedEffect(settings.calendarType) {
        // Date and time are both derived from one instant so they stay consistent; for example,
        // now = 5,000 ms gives 65,000 ms to format.
        val now = System.currentTimeMillis()
        val oneMinuteLater = now + 60_000L
        // Formatting depends on settings, which is why the effect is keyed on calendarType: a
        // change reformats the default for the new calendar and overwrites any value picked
        // earlier.
        scheduleDate = DateUtils.dateFromMillis(
            oneMinuteLater,
            settings,
        )
        scheduleTime = DateUtils.formatTime(
            oneMinuteLater,
            settings,
        )
    }

    // Reruns whenever either key changes; a success message and an error present in the same state
    // are handled in one run and open both dialogs.
    LaunchedEffect(state.successMessage, state.error) {
        state.successMessage?.let {
            dialogMessage = it
            // Messages about the sample file get no follow-up action
            successHasAction = !it.equals(
                AppResources.getString(R.string.ippanel_kw_sample_saved)
            ) && !it.equals(
                AppResources.getString(R.string.ippanel_file_choose_sample_location)
            )
            showSuccessDialog = true
            // Consumed right after being copied into dialogMessage, so the view model no longer
            // holds it.
            viewModel.clearSuccessMessage()
        }
        state.error?.let {
            dialogMessage = it
            showErrorDialog = true
            viewModel.clearError()
        }
    }

    // Adds up count over all entries; counts 3 and 5 give 8, and no entries give 0.
    val totalRecipients = state.selectedFiles.sumOf { it.recipientCount }

    val title = stringResource(R.string.ippanel_file_title)
    val subtitle = stringResource(R.string.ippanel_file_subtitle)

    val steps = AppIcons.fileText
    val items = listOf(
        stringResource(R.string.ippanel_file_guide_1),
        stringResource(R.string.ippanel_file_guide_2),
        stringResource(R.string.ippanel_file_guide_3),
        stringResource(R.string.ippanel_file_guide_4),
    )

    SendScreenShell(
        title,
        subtitle,
        steps,
        items,
    ) {
        SendFileForm(
            totalRecipients = totalRecipients,
            onScreenAction = screenAction,
            uiState = state,
            viewModel = viewModel,
            onMessageChanged = viewModel::onMessageChanged,
            onNumberFormatChanged = viewModel::onNumberFormatChanged,
            onSaveSample = { launcher.launch("ippanel_file_example.csv") },
            showOptions = showOptions,
            onShowOptionsChange = { showOptions = it },
            scheduleDate = scheduleDate,
            scheduleTime = scheduleTime,
            onPickDate = { showDatePicker = true },
            onPickTime = { showTimePicker = true },
            settings = settings,
        )
    }

    // Both dialogs share dialogMessage; when successHasAction is false, onConfirm is null and the
    // dialog only offers dismissal.
    MessagePopupDialog(
        showSuccessDialog,
        true,
        dialogMessage,
        { showSuccessDialog = false },
        onConfirm = if (successHasAction) {
            {
                showSuccessDialog = false
                onDone()
            }
        } else {
            null
        },
    )

    MessagePopupDialog(
        showErrorDialog,
        false,
        dialogMessage,
        { showErrorDialog = false },
    )

    AppCalendarDatePickerDialog(
        settings,
        showDatePicker,
        { showDatePicker = false },
        { date ->
            scheduleDate = date
            // Sends the new date with the time already held, which may still be the one-minute
            // default.
            viewModel.updateScheduling(showOptions, date, scheduleTime)
        },
        scheduleDate,
    )

    TimePickerDialog(
        showTimePicker,
        { showTimePicker = false },
        { time ->
            scheduleTime = time
            // Pairs the new time with the locally held date, then closes the time picker.
            viewModel.updateScheduling(showOptions, scheduleDate, time)
            showTimePicker = false
        },
        scheduleTime,
        scheduleDate,
        settings,
        {
            // Go back from the time picker to the date picker
            showTimePicker = false
            // Hides the time picker and reopens the date picker without changing either stored
            // value.
            showDatePicker = true
        },
    )
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel

@Composable
fun SendKeywordScreen(
    onBack: () -> Unit,
    onSend: () -> Unit,
) {
    val backAction = NavigationLocals.LocalBackAction.current
    // No view model can be obtained without an owner, so composing this screen stops here.
    val owner =
        ViewModelOwners.current() ?: run {
            Preconditions2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return@SendKeywordScreen
        }
    val factory = rememberHiltViewModelFactory(ViewModelOwnerDefaults.defaultFactory(owner))
    val extras = ViewModelOwnerDefaults.defaultCreationExtras(owner)
    val viewModel = ComposeViewModels.obtain(SendKeywordViewModel::class, owner, factory, extras)
    val uiState by viewModel.uiState.collectAsState()
    val settingsState = StateCollector.collectAsStateWithLifecycle(viewModel.appSettings)
    // Reruns when the calendar type changes. If scheduling is on, it is sent again with null date
    // and time.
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
    val fileHandle = ActionHandleFactory.rememberLauncher(CsvPickerContract("text/csv"), viewModel::onFileSelected)
    val message = uiState.successMessage
    val error = uiState.errorMessage
    // Keyed on both messages. Each non-null message is copied into messageText and then cleared in
    // the view model, so it does not reopen its dialog. If both are set, the error text overwrites
    // the success text.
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
    val isFileSource = uiState.recipientType == SendKeywordViewModel.SendRecipientType.FILE
    // The shell gets no back handler. Back is routed through backAction passed into the content.
    SendScreenShell(
        title = AppStrings.stringResource(R.string.ippanel_kw_title, 0),
        subtitle = AppStrings.stringResource(R.string.ippanel_kw_subtitle, 0),
        guideIcon = AccountHubIcons.screenIcon,
        guideLines =
            listOf(
                AppStrings.stringResource(R.string.ippanel_kw_guide_1, 0),
                AppStrings.stringResource(R.string.ippanel_kw_guide_2, 0),
                AppStrings.stringResource(R.string.ippanel_kw_guide_3, 0),
                AppStrings.stringResource(R.string.ippanel_kw_guide_4, 0),
                AppStrings.stringResource(R.string.ippanel_kw_guide_5, 0),
            ),
        onBack = null,
        content = {
            SendKeywordContent(
                isFileSource = isFileSource,
                onBack = backAction,
                vm = viewModel,
                uiState = uiState,
                filePicker = fileHandle,
                showDatePicker = showDatePicker,
                showTimePicker = showTimePicker,
                settings = settingsState.value,
            )
        },
    )
    MessagePopupDialog(
        visible = showSuccessDialog.value,
        success = true,
        text = messageText.value,
        onDismiss =
            remember {
                {
                    showSuccessDialog.value = false
                }
            },
        onAnimationFinished =
            remember(onSend) {
                {
                    // onSend fires only after the success animation finishes. A plain dismiss just
                    // hides the dialog. Keying on onSend keeps the lambda current.
                    showSuccessDialog.value = false
                    onSend()
                }
            },
    )
    MessagePopupDialog(
        visible = showErrorDialog.value,
        success = false,
        text = messageText.value,
        onDismiss =
            remember {
                {
                    showErrorDialog.value = false
                }
            },
    )
    AppCalendarDatePickerDialog(
        settings = settingsState.value,
        visible = showDatePicker.value,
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
    ScheduleTimePickerDialog(
        showTimePicker.value,
        remember {
            {
                showTimePicker.value = false
            }
        },
        { time ->
            showTimePicker.value = false
            // Picking a time keeps the current scheduled date.
            viewModel.updateScheduling(true, uiState.scheduledDate, time)
        },
        uiState.scheduledTime,
        uiState.scheduledDate,
        settingsState.value,
        remember {
            {
                // This path closes the time picker and reopens the date picker.
                showTimePicker.value = false
                showDatePicker.value = true
            }
        },
    )
    if (uiState.showPhonebookPicker) {
        SendPickerDialog(
            selectHeader = AppStrings.stringResource(R.string.ippanel_choose_phonebook_short, 0),
            items = uiState.phonebooks,
            toOption = remember { { _ -> true } },
            onSelect = viewModel::selectPhonebook,
            onClose = viewModel::closePhonebook,
            onViewAll =
                remember {
                    { _ ->
                    }
                },
        )
    }
}

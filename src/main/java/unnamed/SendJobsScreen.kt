/*
 * Renders the job-targeted send screen from the view model's UI state and app settings. Dropdown,
 * picker, dialog and publish date and time flags live in local remembered state. `JobSendForm`
 * receives each flag together with a setter lambda. Effects seed the publish date and time and
 * turn view model success or error into popups. Confirming a time opens the date picker, so the
 * pickers run in that order.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel

/**
 * Only the text row is clickable, not the card's padding. The label is `job.toString()` on a 30%
 * alpha surface-variant card.
 */
@Composable
fun JobSelectionItem(
    job: JobSelection,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(1f),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
        ),
    ) {
        Text(
            text = job.toString(),
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        )
    }
}

@Composable
fun SendJobsScreen(
    onNavigateBack: () -> Unit,
    onClose: () -> Unit,
    viewModel: SendJobsViewModel = hiltViewModel(),
) {
    // The connection check from the composition local is passed to the form as `onAction`.
    val localAction = ConnectionLocals.LocalCheckConnection.current
    // `uiState` keeps collecting whatever the lifecycle state, while `settings` collects only
    // while the lifecycle is at least started.
    val uiState by viewModel.uiState.collectAsState()
    val settings by viewModel.appSettings.collectAsStateWithLifecycle()
    var showJobDropdown by remember { mutableStateOf(false) }
    var showSpecialtyDropdown by remember { mutableStateOf(false) }
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    var showCancelDialog by remember { mutableStateOf(false) }
    // Both stay null until the first effect below fills them.
    var publishDate by remember { mutableStateOf<String?>(null) }
    var publishTime by remember { mutableStateOf<String?>(null) }
    var showJobSuccess by remember { mutableStateOf(false) }
    var showJobError by remember { mutableStateOf(false) }
    var jobMessage by remember { mutableStateOf("") }

    // Runs on first composition and again whenever the calendar type changes. Each run resets date
    // and time to the current moment in that calendar, replacing any earlier picks.
    LaunchedEffect(settings.calendarType) {
        val now = System.currentTimeMillis()
        publishTime = DateUtils.formatTime(now, settings)
        publishDate = DateUtils.dateFromMillis(now, settings)
    }

    // Success wins when both success and error are set, and both share `jobMessage`. The effect
    // reruns only when one of the two values changes, so a repeated identical message shows no new
    // popup.
    LaunchedEffect(uiState.successMessage, uiState.error) {
        when {
            uiState.successMessage != null -> {
                jobMessage = uiState.successMessage!!
                showJobSuccess = true
            }
            uiState.error != null -> {
                jobMessage = uiState.error!!
                showJobError = true
            }
        }
    }

    // A positive override wins over the regular limit.
    val jobLimit = uiState.selectedCount.takeIf { it > 0 } ?: uiState.totalCount

    SendScreenShell(
        title = stringResource(R.string.ippanel_jobs_title),
        subtitle = stringResource(R.string.ippanel_jobs_subtitle),
        icon = AppIcons.briefcase,
        guideItems = listOf(
            stringResource(R.string.ippanel_jobs_guide_1),
            stringResource(R.string.ippanel_loc_guide_3),
            stringResource(R.string.ippanel_jobs_guide_3),
            stringResource(R.string.ippanel_send_guide_ad_window),
        ),
    ) {
        // Example: a selected count of 0 and a total of 120 give a limit of 120, while a selected
        // count of 50 gives 50. When both are 0 the limit is 0 and `isLimitReached` is true.
        JobSendForm(
            jobLimit = jobLimit,
            isLimitReached = jobLimit == 0,
            uiState = uiState,
            viewModel = viewModel,
            onAction = localAction,
            showJobDropdown = showJobDropdown,
            onShowJobDropdownChange = { showJobDropdown = it },
            showSpecialtyDropdown = showSpecialtyDropdown,
            onShowSpecialtyDropdownChange = { showSpecialtyDropdown = it },
            showCancelDialog = showCancelDialog,
            onShowCancelDialogChange = { showCancelDialog = it },
            publishTime = publishTime,
            onPublishTimeChange = { publishTime = it },
            publishDate = publishDate,
            onPublishDateChange = { publishDate = it },
            showDatePicker = showDatePicker,
            onShowDatePickerChange = { showDatePicker = it },
            showTimePicker = showTimePicker,
            onShowTimePickerChange = { showTimePicker = it },
            appSettings = settings,
        )
        // The counter appears only for a positive total. The price module always appears and
        // receives the Irancell and other counts summed into one number.
        if (uiState.totalCount > 0) ContactCounter(uiState.totalCount, jobLimit, uiState.operatorCounts)
        PriceEstimationModule(uiState.estimatedPrice, uiState.totalMessages, jobLimit, uiState.isCalculating, uiState.priceInfo, uiState.mciCount, uiState.irancellCount + uiState.otherCount)
    }

    // Confirming only hides the success popup; dismissing it also closes the screen through
    // `onClose`.
    MessagePopupDialog(
        visible = showJobSuccess,
        dismissable = true,
        message = jobMessage,
        onConfirm = { showJobSuccess = false },
        onDismiss = {
            showJobSuccess = false
            onClose()
        },
    )

    // Marked non-dismissable; the only way to hide it is `onDismiss`.
    MessagePopupDialog(
        visible = showJobError,
        dismissable = false,
        message = jobMessage,
        onDismiss = { showJobError = false },
    )

    // Each picker is composed only while its flag is set. Choosing an option forwards it to the
    // view model and then closes the picker.
    if (showJobDropdown) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_job),
            options = uiState.jobCategories,
            optionLabel = { item -> item.name },
            onSelect = { category ->
                viewModel.selectJobCategory(category)
                showJobDropdown = false
            },
            dismiss = { showJobDropdown = false },
            loading = uiState.isLoadingCategories,
        )
    }

    if (showSpecialtyDropdown) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_specialty),
            options = uiState.jobSubCategories,
            optionLabel = { item -> item.name },
            onSelect = { category ->
                viewModel.selectJobSubCategory(category)
                showSpecialtyDropdown = false
            },
            dismiss = { showSpecialtyDropdown = false },
            loading = uiState.isLoadingSubCategories,
        )
    }

    // Always composed, with `show` controlling visibility. Picking a date only updates
    // `publishDate`, and the dialog closes through `onDismiss`.
    AppCalendarDatePickerDialog(
        settings = settings,
        show = showDatePicker,
        onDismiss = { showDatePicker = false },
        initialDate = publishDate,
        onDateSelected = { date ->
            publishDate = date
        },
    )

    // Confirming closes the time picker and opens the date picker. The picker also receives the
    // current date and settings.
    TimePickerDialog(
        visible = showTimePicker,
        onDismiss = { showTimePicker = false },
        onTimeSelected = {
            publishTime = it
        },
        time = publishTime,
        date = publishDate,
        settings = settings,
        onConfirm = {
            showTimePicker = false
            showDatePicker = true
        },
    )
}

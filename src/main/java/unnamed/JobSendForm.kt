package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel

/**
 * The job send form: job and specialty pickers, the operators, the added job selections, sender,
 * message, the publish date and time, the recipient count and the send button. Edits go to the
 * view model; the pickers and dialogs' flags belong to SendJobsScreen. Sending first asks the nav
 * host's connection check (onAction). Cancelling the schedule clears the publish date and time.
 */
@Composable
fun JobSendForm(
    jobLimit: Int,
    isLimitReached: Boolean,
    uiState: SendJobsUiState,
    viewModel: SendJobsViewModel,
    onAction: () -> Boolean,
    showJobDropdown: Boolean,
    onShowJobDropdownChange: (Boolean) -> Unit,
    showSpecialtyDropdown: Boolean,
    onShowSpecialtyDropdownChange: (Boolean) -> Unit,
    showCancelDialog: Boolean,
    onShowCancelDialogChange: (Boolean) -> Unit,
    publishTime: String?,
    onPublishTimeChange: (String?) -> Unit,
    publishDate: String?,
    onPublishDateChange: (String?) -> Unit,
    showDatePicker: Boolean,
    onShowDatePickerChange: (Boolean) -> Unit,
    showTimePicker: Boolean,
    onShowTimePickerChange: (Boolean) -> Unit,
    appSettings: AppSettings,
) {
    SendPickerField(
        label = stringResource(R.string.ippanel_job),
        selectedLabel = uiState.category?.name,
        onClick = { onShowJobDropdownChange(true) },
        loading = uiState.isLoadingCategories,
    )
    // The specialty is optional and can be picked only once a job is chosen.
    SendPickerField(
        label = stringResource(R.string.ippanel_specialty_optional),
        selectedLabel = uiState.subCategory?.name,
        onClick = { onShowSpecialtyDropdownChange(true) },
        enabled = uiState.category != null,
        loading = uiState.isLoadingSubCategories,
    )
    OperatorToggles(uiState.operators, viewModel::toggleOperator)
    Button(
        onClick = viewModel::addJobSelection,
        enabled = uiState.category != null && uiState.operators.isNotEmpty(),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.ippanel_jobs_add))
    }
    uiState.jobError?.let { Text(text = it) }
    uiState.jobSelections.forEachIndexed { index, job ->
        JobSelectionItem(job = job, onClick = { RemoveJobSelectionAction(viewModel, index).invoke() })
    }
    SendPickerField(
        label = stringResource(R.string.select_sender_number),
        selectedLabel = uiState.sender,
        onClick = { ShowSenderDialogAction(viewModel).invoke() },
        errorText = uiState.senderError,
    )
    OutlinedTextField(
        value = uiState.message,
        onValueChange = viewModel::onMessageChanged,
        label = { Text(text = stringResource(R.string.ippanel_send_message_hint)) },
        isError = uiState.messageError != null,
        supportingText = uiState.messageError?.let { error -> { Text(text = error) } },
        modifier = Modifier.fillMaxWidth(),
    )
    SendPickerField(
        label = stringResource(R.string.calendar_pick_date),
        selectedLabel = publishDate,
        onClick = { onShowDatePickerChange(true) },
    )
    SendPickerField(
        label = stringResource(R.string.ippanel_send_time_label),
        selectedLabel = publishTime,
        onClick = { onShowTimePickerChange(true) },
    )
    val isScheduled = publishDate != null && publishTime != null
    if (isScheduled) {
        TextButton(onClick = { onShowCancelDialogChange(true) }) {
            Text(text = stringResource(R.string.ippanel_cancel_send))
        }
    }
    Text(text = stringResource(R.string.ippanel_send_selected_count_template, "%,d".format(jobLimit)))
    Button(
        onClick = {
            if (onAction()) viewModel.sendMessage(isScheduled, publishDate, publishTime)
        },
        enabled = uiState.isFormValid && !uiState.isSending && !isLimitReached,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.ippanel_send_title))
    }
    if (showCancelDialog) {
        AlertDialog(
            onDismissRequest = { onShowCancelDialogChange(false) },
            confirmButton = {
                TextButton(
                    onClick = {
                        onPublishDateChange(null)
                        onPublishTimeChange(null)
                        onShowCancelDialogChange(false)
                    },
                ) { Text(text = stringResource(R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { onShowCancelDialogChange(false) }) { Text(text = stringResource(R.string.cancel)) }
            },
            text = { Text(text = stringResource(R.string.ippanel_cancel_send)) },
        )
    }
    if (uiState.showSenderDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.select_sender_number),
            options = uiState.availableSenderNumbers,
            optionLabel = { it.number },
            onSelect = { SendJobsCallbackWrapper(viewModel, 1).invoke(it.number) },
            dismiss = viewModel::hideSenderDialog,
        )
    }
}

/** One toggle row per operator the panel sends through: MCI (1), Irancell (2) and the others (13). */
@Composable
fun OperatorToggles(selected: Set<Int>, onToggle: (Int) -> Unit) {
    listOf(
        1 to R.string.ippanel_operator_mci,
        2 to R.string.ippanel_operator_irancell,
        13 to R.string.ippanel_operator_other,
    ).forEach { (id, label) ->
        SendToggleRow(
            title = stringResource(label),
            checked = id in selected,
            onCheckedChange = { onToggle(id) },
            subtitle = null,
        )
    }
}

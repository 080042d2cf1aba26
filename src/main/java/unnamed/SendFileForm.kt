package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel

/**
 * The send-from-file form as five numbered steps: sender, recipient files, message, schedule, and
 * the confirm card with the summary and the estimated price. Edits go to the view model; the
 * schedule values and the pickers belong to SendFileScreen. Sending first asks the nav host's
 * connection check (onScreenAction).
 */
@Composable
fun SendFileForm(
    totalRecipients: Int,
    onScreenAction: () -> Boolean,
    uiState: SendFileViewModel.SendFileUiState,
    viewModel: SendFileViewModel,
    onMessageChanged: (String) -> Unit,
    onNumberFormatChanged: (Boolean) -> Unit,
    onSaveSample: () -> Unit,
    showOptions: Boolean,
    onShowOptionsChange: (Boolean) -> Unit,
    scheduleDate: String?,
    scheduleTime: String?,
    onPickDate: () -> Unit,
    onPickTime: () -> Unit,
    settings: AppSettings,
) {
    // Step 1 counts as done once a sender is selected.
    SendStepCard(
        number = 1,
        title = stringResource(R.string.sms_send_summary_sender),
        subtitle = stringResource(R.string.ippanel_send_sender_subtitle),
        active = uiState.selectedSender != null,
    ) {
        SendPickerField(
            label = stringResource(R.string.select_sender_number),
            selectedLabel = uiState.selectedSender,
            onClick = { SendFileDialogAction(viewModel, 2).invoke() },
            loading = uiState.isLoadingNumbers,
            errorText = uiState.senderError,
        )
    }
    // With recipients the subtitle shows their count and step 2 is done; otherwise it asks for a
    // contacts upload.
    SendStepCard(
        number = 2,
        title = stringResource(R.string.sms_send_step_recipients),
        subtitle = if (totalRecipients > 0) {
            stringResource(R.string.ippanel_file_recipients, totalRecipients.toString())
        } else {
            stringResource(R.string.ippanel_file_upload_contacts)
        },
        active = totalRecipients > 0,
    ) {
        FileUploadModule(
            uploadedFiles = uiState.selectedFiles,
            maxFileSizeNm = uiState.fileError,
            onFileAdded = viewModel::addFile,
            onFileRemoved = viewModel::removeFile,
            onFileClicked = onSaveSample,
            onLoadingChanged = {},
        )
    }
    // Step 3 is done only for a non-blank message with no messageError.
    SendStepCard(
        number = 3,
        title = stringResource(R.string.ippanel_send_message_title),
        subtitle = stringResource(R.string.ippanel_file_message_subtitle),
        active = uiState.message.isNotBlank() && uiState.messageError == null,
    ) {
        OutlinedTextField(
            value = uiState.message,
            onValueChange = onMessageChanged,
            label = { Text(text = stringResource(R.string.ippanel_send_message_hint)) },
            isError = uiState.messageError != null,
            supportingText = uiState.messageError?.let { error -> { Text(text = error) } },
            modifier = Modifier.fillMaxWidth(),
        )
        SendToggleRow(
            title = stringResource(R.string.ippanel_persian),
            checked = uiState.usePersianNumbers,
            onCheckedChange = onNumberFormatChanged,
            subtitle = stringResource(R.string.ippanel_number_format),
        )
    }
    // Step 4 is always passed as done; only its subtitle follows the schedule switch.
    SendStepCard(
        number = 4,
        title = stringResource(R.string.sms_send_step_schedule),
        subtitle = stringResource(if (showOptions) R.string.sms_send_delivery_scheduled else R.string.ippanel_send_immediately),
        active = true,
    ) {
        SendScheduleSection(
            checked = showOptions,
            onCheckedChange = onShowOptionsChange,
            date = scheduleDate,
            time = scheduleTime,
            onPickDate = onPickDate,
            onPickTime = onPickTime,
            settings = settings,
            modifier = null,
        )
    }
    SendConfirmCard(
        stepNumber = 5,
        summary = buildSendSummary(
            totalRecipients,
            uiState.estimatedMessages,
            uiState.selectedSender,
            showOptions,
            scheduleDate,
            scheduleTime,
        ),
        sendButtonText = stringResource(if (showOptions) R.string.sms_send_action_scheduled else R.string.sms_send_action_now),
        sendButtonEnabled = uiState.isFormValid,
        showInfo = uiState.isLoading,
        onSend = {
            if (onScreenAction()) viewModel.sendMessage(showOptions, scheduleDate, scheduleTime)
        },
        warningText = stringResource(R.string.sms_send_blocked_incomplete),
    ) {
        PriceEstimationModule(uiState.estimatedPrice, uiState.estimatedMessages, totalRecipients, uiState.isCalculatingPrice, uiState.priceDetails)
    }
    if (uiState.showSenderDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.select_sender_number),
            options = uiState.availableNumbers,
            optionLabel = { it.number },
            onSelect = { viewModel.selectSender(it.number) },
            dismiss = viewModel::hideSenderDialog,
            loading = uiState.isLoadingNumbers,
        )
    }
}

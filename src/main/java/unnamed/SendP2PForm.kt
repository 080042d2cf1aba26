package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PUiState
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel

/**
 * The P2P send form: sender, recipient method, one recipients/message pair per group (manual) or
 * the selected files (file), the schedule and the send button. Every edit goes to the view model;
 * the schedule values belong to the screen and come back through the change callbacks.
 */
@Composable
fun SendP2PForm(
    isManualMode: Boolean,
    viewModel: SendP2PViewModel,
    navBackStack: NavHostController,
    uiState: State<SendP2PUiState>,
    scheduleNow: Boolean,
    onScheduleNowChange: (Boolean) -> Unit,
    scheduledDate: String?,
    onScheduledDateChange: (String?) -> Unit,
    scheduledTime: String?,
    onScheduledTimeChange: (String?) -> Unit,
    appSettings: State<AppSettings>,
    onDatePickerClick: () -> Unit,
    onTimePickerClick: () -> Unit,
) {
    val state = uiState.value
    SendPickerField(
        label = stringResource(R.string.select_sender_number),
        selectedLabel = state.selectedSender,
        onClick = viewModel::showSenderDialog,
        errorText = state.senderError,
    )
    SendModeSelector(
        options = listOf(stringResource(R.string.ippanel_manual), stringResource(R.string.ippanel_send_file_title)),
        selectedIndex = if (isManualMode) 0 else 1,
        onChange = { index ->
            viewModel.setRecipientMethod(if (index == 0) SendP2PViewModel.RecipientMethod.MANUAL else SendP2PViewModel.RecipientMethod.FILE)
        },
    )
    if (isManualMode) {
        state.groups.forEachIndexed { index, group ->
            Column {
                Text(text = stringResource(R.string.ippanel_p2p_message_n, index + 1))
                OutlinedTextField(
                    value = group.recipients,
                    onValueChange = { viewModel.updateGroupRecipients(index, it) },
                    label = { Text(text = stringResource(R.string.ippanel_recipients_per_line)) },
                    supportingText = { RecipientCountLambda(group).invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = group.message,
                    onValueChange = { UpdateGroupMessageAction(viewModel, index).invoke(it) },
                    label = { Text(text = stringResource(R.string.ippanel_send_message_hint)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        state.recipientsError?.let { Text(text = it) }
        state.messageError?.let { Text(text = it) }
        TextButton(onClick = viewModel::addGroup) {
            Text(text = "+")
        }
    } else {
        state.selectedFiles.forEachIndexed { index, uploaded ->
            Row {
                Text(text = uploaded.fileName, modifier = Modifier.weight(1f))
                TextButton(onClick = { viewModel.removeFile(index) }) {
                    Text(text = stringResource(R.string.ippanel_remove_file))
                }
            }
        }
        state.fileError?.let { Text(text = it) }
    }
    SendToggleRow(
        title = stringResource(R.string.ippanel_schedule_send),
        checked = scheduleNow,
        onCheckedChange = { checked ->
            onScheduleNowChange(checked)
            if (!checked) {
                onScheduledDateChange(null)
                onScheduledTimeChange(null)
            }
        },
        subtitle = null,
    )
    if (scheduleNow) {
        SendPickerField(label = stringResource(R.string.calendar_pick_date), selectedLabel = scheduledDate, onClick = onDatePickerClick)
        SendPickerField(label = stringResource(R.string.ippanel_send_time_label), selectedLabel = scheduledTime, onClick = onTimePickerClick)
    }
    if (state.totalRecipients > 0 && state.selectedSender != null) {
        PriceEstimationModule(state.estimatedPrice, state.estimatedMessages, state.totalRecipients, state.isCalculatingPrice, state.priceDetails, state.mciRecipientCount, state.otherRecipientCount)
    }
    Button(
        onClick = { viewModel.sendMessage(scheduleNow, scheduledDate, scheduledTime) },
        enabled = state.isFormValid && !state.isLoading,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.ippanel_send_title))
    }
    if (state.showSenderDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.select_sender_number),
            options = state.availableNumbers,
            optionLabel = { it.number },
            onSelect = { viewModel.selectSender(it.number) },
            dismiss = viewModel::hideSenderDialog,
        )
    }
}

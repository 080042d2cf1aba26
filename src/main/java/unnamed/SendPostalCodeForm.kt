package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel

/**
 * The postal-code send form: postal codes to add and the selected ones, the age, gender and
 * manual-recipient filters, sender, message, schedule, the recipient summary and the send button.
 * Edits go to the view model; the schedule and the dialogs belong to SendPostalCodeScreen. Sending
 * first asks the nav host's connection check (onScreenAction).
 */
@Composable
fun SendPostalCodeForm(
    uiState: SendPostalCodeUiState,
    appSettings: AppSettings,
    viewModel: SendPostalCodeViewModel,
    totalCount: Int,
    totalRecipients: Int,
    hasPostalCode: Boolean,
    hasAgeRange: Boolean,
    isScheduled: Boolean,
    onScheduledChange: (Boolean) -> Unit,
    selectedDate: String?,
    selectedTime: String?,
    onPickDate: () -> Unit,
    onPickTime: () -> Unit,
    onPickAgeRange: () -> Unit,
    onScreenAction: () -> Boolean,
) {
    OutlinedTextField(
        value = uiState.postalCode,
        onValueChange = viewModel::onPostalCodeChanged,
        label = { Text(text = stringResource(R.string.ippanel_postal_code)) },
        supportingText = { Text(text = uiState.postalCodeError ?: stringResource(R.string.ippanel_postal_digits_hint)) },
        isError = uiState.postalCodeError != null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    OperatorToggles(uiState.selectedOperators, viewModel::toggleOperator)
    // While a selection is being edited the button confirms the edit instead of adding.
    Button(
        onClick = { PostalCodeAction(uiState.editingSelectionIndex != null, viewModel).invoke() },
        enabled = hasPostalCode,
    ) {
        PostalCodeButtonContent(uiState.editingSelectionIndex != null).invoke(this, currentComposer, 0)
    }
    uiState.postalCodeSelectionError?.let { Text(text = it) }
    uiState.postalCodeSelections.forEachIndexed { index, item ->
        PostalCodeSelectionItem(
            item = item,
            onClick = { PostalCodeEditAction(viewModel, index).invoke() },
            onDelete = { viewModel.removePostalCodeSelection(index) },
        )
    }
    SendToggleRow(
        title = stringResource(R.string.ippanel_age_range),
        checked = uiState.isAgeRangeFilterEnabled,
        onCheckedChange = { viewModel.toggleAgeRangeFilter() },
        subtitle = if (hasAgeRange) "${uiState.ageFrom} - ${uiState.ageTo}" else null,
    )
    if (hasAgeRange) {
        SendPickerField(
            label = stringResource(R.string.ippanel_choose_age_range),
            selectedLabel = "${uiState.ageFrom} - ${uiState.ageTo}",
            onClick = onPickAgeRange,
        )
    }
    SendToggleRow(
        title = stringResource(R.string.ippanel_gender_filter),
        checked = uiState.isGenderFilterEnabled,
        onCheckedChange = { viewModel.toggleGenderFilter() },
        subtitle = null,
    )
    if (uiState.isGenderFilterEnabled) {
        uiState.genders.forEach { gender ->
            SendToggleRow(
                title = gender.name,
                checked = gender.id in uiState.selectedGenders,
                onCheckedChange = { viewModel.toggleGender(gender.id) },
                subtitle = null,
            )
        }
    }
    SendToggleRow(
        title = stringResource(R.string.ippanel_manual),
        checked = uiState.showManualRecipients,
        onCheckedChange = { viewModel.toggleManualRecipients() },
        subtitle = null,
    )
    if (uiState.showManualRecipients) {
        OutlinedTextField(
            value = uiState.manualRecipients,
            onValueChange = viewModel::onManualRecipientsChanged,
            label = { Text(text = stringResource(R.string.ippanel_postal_manual_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
    SendPickerField(
        label = stringResource(R.string.select_sender_number),
        selectedLabel = uiState.sender,
        onClick = viewModel::showSenderDialog,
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
    SendScheduleSection(
        checked = isScheduled,
        onCheckedChange = onScheduledChange,
        date = selectedDate,
        time = selectedTime,
        onPickDate = onPickDate,
        onPickTime = onPickTime,
        settings = appSettings,
        modifier = null,
    )
    Text(text = stringResource(R.string.ippanel_postal_summary, totalCount, totalRecipients))
    Button(
        onClick = {
            if (onScreenAction()) viewModel.sendMessage(isScheduled, selectedDate, selectedTime)
        },
        enabled = uiState.isFormValid && !uiState.isLoading,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.ippanel_send_title))
    }
    if (uiState.showSenderDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.select_sender_number),
            options = uiState.availableNumbers,
            optionLabel = { it.number },
            onSelect = { SenderSelectionHandler(viewModel).invoke(it.number) },
            dismiss = viewModel::hideSenderDialog,
        )
    }
}

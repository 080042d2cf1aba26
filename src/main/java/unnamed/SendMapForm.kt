package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel

/**
 * The map send form: city, the map of the city's areas, the operators and the age and gender filters of the next point, the
 * added points, manual recipients, sender, message, schedule, the recipient summary with the price
 * and the send button. Edits go to the view model; the pickers and dialogs belong to SendMapScreen.
 * Sending first asks the nav host's connection check (onAction); without a date and time the
 * message goes out at once.
 */
@Composable
fun SendMapForm(
    totalCount: Int,
    model: SendMapViewModel,
    uiState: SendMapUiState,
    appSettings: AppSettings,
    selectedDate: String?,
    selectedTime: String?,
    showPriceHelpInfo: Boolean,
    onPriceHelpInfoChange: (Boolean) -> Unit,
    onCityClick: () -> Unit,
    onAgeClick: () -> Unit,
    onDateClick: () -> Unit,
    onTimeClick: () -> Unit,
    onAction: () -> Boolean,
) {
    SendPickerField(
        label = stringResource(R.string.ippanel_choose_city),
        selectedLabel = uiState.selectedCity?.name,
        onClick = onCityClick,
        loading = uiState.isLoadingCities || uiState.isLoadingBoundaries,
        errorText = uiState.citySelectionError,
    )
    // The map: MapCityLoader creates it centred on the city, InteractiveMapCallback (branch 1)
    // centres it again and draws the city's areas once their boundaries are loaded, and
    // SendMapSelectionJob hands each area picked on it to the view model.
    val mapState = remember { mutableStateOf<InteractiveMapView?>(null) }
    val uiStateState = rememberUpdatedState(uiState)
    AndroidView(
        factory = MapCityLoader(mapState, uiStateState),
        modifier = Modifier.fillMaxWidth().height(300.dp),
        update = { InteractiveMapCallback(uiStateState, 1).invoke(it) },
    )
    LaunchedEffect(mapState.value, block = SendMapSelectionJob(mapState, model))
    OperatorToggles(uiState.selectedOperators, model::toggleOperator)
    SendToggleRow(
        title = stringResource(R.string.ippanel_age_range),
        checked = uiState.isAgeRangeFilterEnabled,
        onCheckedChange = { model.toggleAgeRangeFilter() },
        subtitle = if (uiState.isAgeRangeFilterEnabled) "${uiState.ageFrom} - ${uiState.ageTo}" else null,
    )
    if (uiState.isAgeRangeFilterEnabled) {
        SendPickerField(
            label = stringResource(R.string.ippanel_choose_age_range),
            selectedLabel = "${uiState.ageFrom} - ${uiState.ageTo}",
            onClick = onAgeClick,
        )
    }
    SendToggleRow(
        title = stringResource(R.string.ippanel_gender_filter),
        checked = uiState.isGenderFilterEnabled,
        onCheckedChange = { model.toggleGenderFilter() },
        subtitle = null,
    )
    if (uiState.isGenderFilterEnabled) {
        uiState.genders.forEach { gender ->
            SendToggleRow(
                title = gender.name,
                checked = gender.id in uiState.selectedGenders,
                onCheckedChange = { model.toggleGender(gender.id) },
                subtitle = null,
            )
        }
    }
    uiState.selectedPoint?.let { Text(text = stringResource(R.string.ippanel_map_point, it.locId.toString())) }
    // While a point is being edited the button confirms the edit instead of adding.
    Button(
        onClick = { SendMapAction(uiState.editingSelectionIndex != null, model).invoke() },
        modifier = Modifier.fillMaxWidth(),
    ) {
        SendMapButtonContent(uiState.editingSelectionIndex != null).invoke(this, currentComposer, 0)
    }
    uiState.selectionError?.let { Text(text = it) }
    uiState.mapSelections.forEachIndexed { index, item ->
        MapSelectionItem(
            item = item,
            onClick = { StartMapEditAction(model, index).invoke() },
            onLongClick = { RemoveMapSelectionAction(model, index).invoke() },
        )
    }
    SendToggleRow(
        title = stringResource(R.string.ippanel_manual),
        checked = uiState.showManualRecipients,
        onCheckedChange = { ManualRecipientsToggle(model).invoke(it) },
        subtitle = null,
    )
    if (uiState.showManualRecipients) {
        OutlinedTextField(
            value = uiState.manualRecipients,
            onValueChange = model::onManualRecipientsChanged,
            label = { Text(text = stringResource(R.string.ippanel_map_manual_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
    SendPickerField(
        label = stringResource(R.string.select_sender_number),
        selectedLabel = uiState.sender,
        onClick = { MultiActionCallback4(model, 3).invoke() },
        errorText = uiState.senderError,
    )
    OutlinedTextField(
        value = uiState.message,
        onValueChange = model::onMessageChanged,
        label = { Text(text = stringResource(R.string.ippanel_send_message_hint)) },
        isError = uiState.messageError != null,
        supportingText = uiState.messageError?.let { error -> { Text(text = error) } },
        modifier = Modifier.fillMaxWidth(),
    )
    SendPickerField(label = stringResource(R.string.calendar_pick_date), selectedLabel = selectedDate, onClick = onDateClick)
    SendPickerField(label = stringResource(R.string.ippanel_send_time_label), selectedLabel = selectedTime, onClick = onTimeClick)
    Text(text = stringResource(R.string.ippanel_map_summary, uiState.mapSelections.size.toString(), totalCount.toString()))
    TextButton(onClick = { onPriceHelpInfoChange(!showPriceHelpInfo) }) {
        Text(text = stringResource(R.string.ippanel_ctx_price))
    }
    if (showPriceHelpInfo) {
        Text(text = "%,.0f".format(uiState.estimatedPrice))
    }
    Button(
        onClick = {
            if (onAction()) model.sendMessage(sendDate = selectedDate, sendTime = selectedTime)
        },
        enabled = uiState.mapSelections.isNotEmpty() && !uiState.isLoading,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.ippanel_send_title))
    }
    if (uiState.showSenderDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.select_sender_number),
            options = uiState.availableNumbers,
            optionLabel = { it.number },
            onSelect = { model.selectSender(it.number) },
            dismiss = model::hideSenderDialog,
        )
    }
}

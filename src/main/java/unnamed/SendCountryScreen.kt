/*
 * Builds a send screen where buttons open pickers and dialogs for province, county, city, age
 * range and the send date and time, and each choice is passed to SendCountryViewModel. The view
 * model's uiState and appSettings flows drive what is shown. Dialog visibility, the picked values
 * and the shared message text live in remembered local state, while selections, counts and loading
 * flags come from uiState. Sending passes the chosen date and time to the view model; its result
 * or error message is shown once in a dialog and then cleared, and confirming a success calls
 * onOpenCounty. AgeRangeDialog edits the age bounds and LocationSelectionItem renders one
 * removable selection row.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel

/**
 * Holds the two bounds in local state and reports them only when apply is pressed, so cancel or
 * dismissal drops any edits.
 */
@Composable
private fun AgeRangeDialog(
    minAge: Int,
    maxAge: Int,
    onDismiss: () -> Unit,
    onApply: (Int, Int) -> Unit,
) {
    // Initial values are clamped to the supported range.
    var min by remember {
        // remember has no key, so the clamp runs once each time the dialog enters composition; for
        // example a minAge of 1250 starts the field at 1300 and a value of 1500 starts it at 1410.
        mutableStateOf(minAge.coerceIn(1300, 1410))
    }
    var max by remember {
        mutableStateOf(maxAge.coerceIn(1300, 1410))
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onApply(min, max) }) {
                Text(text = stringResource(R.string.action_apply))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(R.string.action_cancel))
            }
        },
        title = {
            Text(text = stringResource(R.string.ippanel_cfg_age_dialog_title))
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Input that toIntOrNull rejects, such as an empty field or a lone minus sign, is
                // ignored and the field keeps its last number; typed numbers are stored as
                // entered, without the clamp applied at start.
                OutlinedTextField(
                    value = min.toString(),
                    onValueChange = { input -> input.toIntOrNull()?.let { min = it } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = stringResource(R.string.ippanel_send_filter_min_age)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                // Follows the same parsing rule as the minimum field, updating only max.
                OutlinedTextField(
                    value = max.toString(),
                    onValueChange = { input -> input.toIntOrNull()?.let { max = it } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = stringResource(R.string.ippanel_send_filter_max_age)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
        },
    )
}

/**
 * Shows one selection as a full-width tinted card where tapping the row calls onToggle and the
 * close icon calls onRemove.
 */
@Composable
fun LocationSelectionItem(
    item: LocationSelection,
    onToggle: () -> Unit,
    onRemove: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
    ) {
        Row(
            modifier = Modifier.clickable(onClick = onToggle).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = item.label, modifier = Modifier.weight(1f))
            IconButton(onClick = onRemove) {
                SingletonLabelLambda(0).invoke(currentComposer, 0)
            }
        }
    }
}

@Composable
fun SendCountryScreen(
    onBack: () -> Unit,
    onOpenCounty: () -> Unit,
    viewModel: SendCountryViewModel = hiltViewModel(),
) {
    // Taken from a composition local and invoked by the ad-window text button further down.
    val screenAction = ConnectionLocals.LocalCheckConnection.current
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val settings by viewModel.appSettings.collectAsStateWithLifecycle()
    // The selection content (CountrySelectionContent) opens the pickers and the birth-year dialog
    // through these states.
    val provincePicker = remember { mutableStateOf(false) }
    var showProvincePicker by provincePicker
    val countyPicker = remember { mutableStateOf(false) }
    var showCountyPicker by countyPicker
    val cityPicker = remember { mutableStateOf(false) }
    var showCityPicker by cityPicker
    var showStartDatePicker by remember { mutableStateOf(false) }
    var showEndDatePicker by remember { mutableStateOf(false) }
    val ageDialog = remember { mutableStateOf(false) }
    var showAgeDialog by ageDialog
    var showResultDialog by remember { mutableStateOf(false) }
    var showErrorDialog by remember { mutableStateOf(false) }
    // One string serves both the result and error dialogs, and each new message overwrites it
    // before its dialog is shown.
    var message by remember { mutableStateOf("") }
    var showFilterWarning by remember { mutableStateOf(false) }
    var startDate by remember { mutableStateOf<String?>(null) }
    var endDate by remember { mutableStateOf<String?>(null) }

    // Picked dates are reset whenever the calendar type changes.
    LaunchedEffect(settings.calendarType) {
        startDate = null
        endDate = null
    }

    // Keyed on both messages so it reruns whenever either changes, and a result wins over an error
    // if both are set. clearSuccessMessage or clearError runs after the text is copied so the same message is not
    // shown again; the cleared keys rerun the effect, which then finds both null and does nothing.
    LaunchedEffect(uiState.successMessage, uiState.error) {
        val result = uiState.successMessage
        val error = uiState.error
        if (result != null) {
            message = result
            showResultDialog = true
            viewModel.clearSuccessMessage()
        } else if (error != null) {
            message = error
            showErrorDialog = true
            viewModel.clearError()
        }
    }

    val hasFilterWarning = uiState.locationSelectionError != null
    // A positive custom count takes precedence over the default count.
    val targetCount = uiState.selectedContacts.takeIf { it > 0 } ?: uiState.totalContacts
    // totalCount is only displayed; with extraCount 50
    // and targetCount 200 the label shows 250.
    val totalCount = uiState.manualRecipientsCount + targetCount

    SendScreenShell(
        title = stringResource(R.string.ippanel_loc_title),
        subtitle = stringResource(R.string.ippanel_loc_subtitle),
        icon = AppIcons.mapPinned,
        guideItems = listOf(
            stringResource(R.string.ippanel_loc_guide_1),
            stringResource(R.string.ippanel_loc_guide_2),
            stringResource(R.string.ippanel_loc_guide_3),
            stringResource(R.string.ippanel_loc_guide_4),
            stringResource(R.string.ippanel_send_guide_ad_window),
        ),
        content = {
            // The selection content (SendCountryScreen.kt:101): province, county and city fields; once
            // a city is chosen the optional filters (gender, birth years, number prefix, operators);
            // the add (or confirm edit) button; the added selections with their contact counter.
            CountrySelectionContent(viewModel, uiState.editingSelectionIndex != null, uiStateHolder, provincePicker, countyPicker, cityPicker, ageDialog)
                .invoke(this, currentComposer, 0)
            OutlinedButton(onClick = { showStartDatePicker = true }, modifier = Modifier.fillMaxWidth()) {
                Text(text = startDate.orEmpty())
            }
            OutlinedButton(onClick = { showEndDatePicker = true }, modifier = Modifier.fillMaxWidth()) {
                Text(text = endDate.orEmpty())
            }
            if (hasFilterWarning) {
                TextButton(onClick = { showFilterWarning = !showFilterWarning }) {
                    Text(text = stringResource(R.string.ippanel_send_filter_unavailable_short))
                }
                // The button shows or hides what stands in the way.
                if (showFilterWarning) {
                    Text(text = uiState.locationSelectionError.orEmpty(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
            Text(text = stringResource(R.string.ippanel_send_selected_count_template, "%,d".format(totalCount)))
            PriceEstimationModule(uiState.estimatedPrice, uiState.estimatedMessages, targetCount, uiState.isCalculatingPrice, uiState.priceDetails, uiState.mciSelectedCount, uiState.irancellSelectedCount + uiState.otherSelectedCount)
            TextButton(onClick = { screenAction() }) {
                Text(text = stringResource(R.string.ippanel_send_guide_ad_window))
            }
            SendPickerField(stringResource(R.string.select_sender_number), uiState.sender, viewModel::showSenderDialog, errorText = uiState.senderError)
            OutlinedTextField(uiState.message, viewModel::onMessageChanged, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ippanel_send_message_hint)) })
            Button(
                onClick = { viewModel.sendMessage(startDate != null, startDate, endDate) },
                modifier = Modifier.fillMaxWidth(),
                enabled = targetCount > 0,
            ) {
                Text(text = stringResource(R.string.ippanel_send_continue_to_numbers))
            }
        },
    )

    // Confirming a success closes the dialog before calling onOpenCounty, while plain dismissal
    // only closes it.
    MessagePopupDialog(
        visible = showResultDialog,
        dismissable = true,
        message = message,
        onDismiss = { showResultDialog = false },
        onConfirm = {
            showResultDialog = false
            onOpenCounty()
        },
    )
    MessagePopupDialog(
        visible = showErrorDialog,
        dismissable = false,
        message = message,
        onDismiss = { showErrorDialog = false },
    )

    if (uiState.showSenderDialog) {
        SendPickerDialog(stringResource(R.string.select_sender_number), uiState.availableNumbers, { it.number }, { viewModel.selectSender(it.number) }, viewModel::hideSenderDialog)
    }
    // Each picker is composed only while its flag is set, and choosing an item forwards it to the
    // view model and closes the picker; each level shows its own loading flag from uiState.
    if (showProvincePicker) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_province),
            options = uiState.provinces,
            optionLabel = { it.name },
            onSelect = {
                viewModel.selectProvince(it)
                showProvincePicker = false
            },
            dismiss = { showProvincePicker = false },
            loading = uiState.isLoadingProvinces,
        )
    }
    if (showCountyPicker) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_county),
            options = uiState.counties,
            optionLabel = CountyNameMapper() as (CountyDto) -> String,
            onSelect = {
                viewModel.selectCounty(it)
                showCountyPicker = false
            },
            dismiss = { showCountyPicker = false },
            loading = uiState.isLoadingCounties,
        )
    }
    if (showCityPicker) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_city),
            options = uiState.cities,
            optionLabel = { it.name },
            onSelect = {
                viewModel.selectCity(it)
                showCityPicker = false
            },
            dismiss = { showCityPicker = false },
            loading = uiState.isLoadingCities,
        )
    }

    // Both dialogs stay composed and are shown through their visible flags; the picked value
    // is kept locally and reaches the view model only through the send call.
    AppCalendarDatePickerDialog(
        settings = settings,
        show = showStartDatePicker,
        onDismiss = { showStartDatePicker = false },
        onDateSelected = { startDate = it },
        initialDate = startDate,
    )
    // Receives startDate as well, and onConfirm swaps this dialog for the start picker so
    // the start can be changed first.
    TimePickerDialog(
        visible = showEndDatePicker,
        onDismiss = { showEndDatePicker = false },
        onTimeSelected = { endDate = it },
        time = endDate,
        date = startDate,
        settings = settings,
        onConfirm = {
            showEndDatePicker = false
            showStartDatePicker = true
        },
    )

    // Composed only while open, so AgeRangeDialog's remembered bounds are rebuilt from the current
    // uiState each time it opens.
    if (showAgeDialog) {
        AgeRangeDialog(
            minAge = uiState.ageFrom,
            maxAge = uiState.ageTo,
            onDismiss = { showAgeDialog = false },
        ) { min, max ->
            viewModel.updateAgeRange(min, max)
            // This runs in the trailing onApply lambda, after the range has gone to the view
            // model.
            showAgeDialog = false
        }
    }
}

/** The selection's place as shown on its card: province, then county and city when chosen. */
private val LocationSelection.label: String
    get() = listOfNotNull(province.name, county?.name, city?.name).joinToString(" - ")

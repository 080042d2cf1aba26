/*
 * Builds the map-send screen and its dialogs in Compose. SendMapScreen keeps local flags for the
 * open dialog and the picked date and time strings, while the view model holds loaded data such as
 * cities and age bounds. The form only sets flags, and each dialog writes back either to local
 * state or through calls such as selectCity and setAgeRange. load runs on entry, and refresh runs
 * whenever the result or error message changes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel

/**
 * All edits stay in local state until confirm, which sends both current values to onApply; closing
 * the dialog never calls onApply.
 */
@Composable
private fun AgeRangeDialog(
    minAge: Int,
    maxAge: Int,
    onDismiss: () -> Unit,
    onApply: (Int, Int) -> Unit
) {
    // Clamping guarantees the selected item exists in the spinner list, so minAge 0 starts at 1300
    // and 2000 starts at 1410. Because remember has no key, later changes to the arguments are
    // ignored while the dialog stays composed.
    var minState by remember { mutableStateOf(minAge.coerceIn(1300, 1410)) }
    var maxState by remember { mutableStateOf(maxAge.coerceIn(1300, 1410)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onApply(minState, maxState)
                }
            ) {
                Text(stringResource(R.string.common_confirm))
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    onDismiss()
                },
                enabled = true
            ) {
                Text(stringResource(R.string.common_close))
            }
        },
        title = { Text(stringResource(R.string.ippanel_age_group)) },
        text = {
            val jalaliRange = (1300..1410)
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Spinner(
                    label = stringResource(R.string.ippanel_min_age),
                    items = jalaliRange,
                    selected = minState,
                    itemLabel = { it.toString() },
                    onSelect = {
                        minState = it
                    }
                )
                Spinner(
                    label = stringResource(R.string.ippanel_max_age),
                    items = jalaliRange,
                    selected = maxState,
                    itemLabel = { it.toString() },
                    onSelect = {
                        maxState = it
                    }
                )
            }
        }
    )
}

@Composable
fun MapSelectionItem(
    item: MapSelection,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    // Full-width card whose container color is the scheme's surfaceVariant color at 30% alpha; both
    // click callbacks pass straight through to MapSelectionItemLambda.
    Card(
        modifier = Modifier
            .fillMaxWidth(1.0f),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
        )
    ) {
        MapSelectionItemLambda(item, onLongClick, onClick).invoke(this, currentComposer, 0)
    }
}

@Composable
fun SendMapScreen(
    onBack: () -> Unit,
    onSend: () -> Unit,
    model: SendMapViewModel = hiltViewModel()
) {
    val localAction = ConnectionLocals.LocalCheckConnection.current
    // Recomposes whenever the view model emits a new uiState.
    val uiState by model.uiState.collectAsState()
    val appSettings by model.appSettings.collectAsState()
    // Each flag drives one dialog. The form's click callbacks set a flag to true, and that
    // dialog's dismiss or select callback clears it.
    var showCityDialog by remember { mutableStateOf(false) }
    var showCityHelpInfo by remember { mutableStateOf(false) }
    var showDateDialog by remember { mutableStateOf(false) }
    var showTimeDialog by remember { mutableStateOf(false) }
    var showAgeDialog by remember { mutableStateOf(false) }
    var showPriceHelpInfo by remember { mutableStateOf(false) }

    // Selected date and time, kept between recompositions
    var dateComponents by remember { mutableStateOf<String?>(null) }
    var timeComponents by remember { mutableStateOf<String?>(null) }

    val calendarType = appSettings.calendarType
    // Also runs on first composition, where it only clears values that are already null, and again
    // each time the calendar setting changes.
    LaunchedEffect(calendarType) {
        // Values picked for another calendar no longer apply
        dateComponents = null
        timeComponents = null
    }

    // Keyed on Unit, so the boundary load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        SendMapLoadCitiesContinuation(model)(this)
    }

    // These three values feed both popups below: the first flag shows the success dialog,
    // the second shows the failure dialog, and both display the shared description.
    var shouldSearchWaiting by remember { mutableStateOf(false) }
    var shouldSearchSearching by remember { mutableStateOf(false) }
    var shouldSearchDescription by remember { mutableStateOf("") }

    // A success wins over an error; each message is cleared once copied, so it shows only once.
    LaunchedEffect(uiState.successMessage, uiState.error) {
        val success = uiState.successMessage
        val error = uiState.error
        if (success != null) {
            shouldSearchDescription = success
            shouldSearchWaiting = true
            model.clearSuccessMessage()
        } else if (error != null) {
            shouldSearchDescription = error
            shouldSearchSearching = true
            model.clearError()
        }
    }

    // Shown total is the sum of both counts; for example, base 100 and extra 20 give 120.
    val totalCount = uiState.selectedContacts + uiState.manualRecipientsCount
    SendScreenShell(
        title = stringResource(R.string.ippanel_map_title),
        subtitle = stringResource(R.string.ippanel_map_subtitle),
        icon = AppIcons.mapPinned,
        guideItems = listOf(
            stringResource(R.string.ippanel_map_guide_1),
            stringResource(R.string.ippanel_map_guide_2),
            stringResource(R.string.ippanel_map_guide_3),
            stringResource(R.string.ippanel_map_guide_4),
            stringResource(R.string.ippanel_send_guide_ad_window)
        )
    ) {
        SendMapForm(
            totalCount = totalCount,
            model = model,
            uiState = uiState,
            appSettings = appSettings,
            selectedDate = dateComponents,
            selectedTime = timeComponents,
            showPriceHelpInfo = showPriceHelpInfo,
            onPriceHelpInfoChange = { showPriceHelpInfo = it },
            onCityClick = { showCityDialog = true },
            onAgeClick = { showAgeDialog = true },
            onDateClick = { showDateDialog = true },
            onTimeClick = { showTimeDialog = true },
            onAction = localAction
        )
    }

    // Confirming closes the dialog before calling onSend, while dismissing only closes it.
    MessagePopupDialog(
        visible = shouldSearchWaiting,
        dismissable = true,
        message = shouldSearchDescription,
        onDismiss = { shouldSearchWaiting = false },
        onConfirm = {
            shouldSearchWaiting = false
            onSend()
        }
    )

    MessagePopupDialog(
        visible = shouldSearchSearching,
        dismissable = false,
        message = shouldSearchDescription,
        onDismiss = { shouldSearchSearching = false }
    )

    if (showCityDialog) {
        // Composed only while its flag is set; picking a city both calls selectCity and closes the
        // picker, and isLoadingCities drives the loading display.
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_choose_city),
            options = uiState.cities,
            optionLabel = { it.name },
            onSelect = {
                model.selectCity(it)
                showCityDialog = false
            },
            dismiss = { showCityDialog = false },
            loading = uiState.isLoadingCities
        )
    }

    // The date and time pickers stay composed and receive their open state as a flag, rather
    // than being wrapped in an if.
    AppCalendarDatePickerDialog(
        settings = appSettings,
        show = showDateDialog,
        onDismiss = { showDateDialog = false },
        onDateSelected = { dateComponents = it },
        initialDate = dateComponents
    )

    TimePickerDialog(
        visible = showTimeDialog,
        onDismiss = { showTimeDialog = false },
        onTimeSelected = { timeComponents = it },
        time = timeComponents,
        date = dateComponents,
        settings = appSettings,
        onConfirm = {
            showTimeDialog = false
            showDateDialog = true
        }
    )

    if (showAgeDialog) {
        // The bounds reach the model only through updateAgeRange on apply, and each reopening starts
        // again from uiState's values.
        AgeRangeDialog(
            minAge = uiState.ageFrom,
            maxAge = uiState.ageTo,
            onDismiss = { showAgeDialog = false },
            onApply = { min, max ->
                model.updateAgeRange(min, max)
                showAgeDialog = false
            }
        )
    }
}

/** A labelled choice from [items]: the button shows the selected one and opens the list. */
@Composable
private fun <T> Spinner(
    label: String,
    items: Iterable<T>,
    selected: T,
    itemLabel: (T) -> String,
    onSelect: (T) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
            Text("$label: ${itemLabel(selected)}")
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(itemLabel(item)) },
                    onClick = {
                        onSelect(item)
                        expanded = false
                    }
                )
            }
        }
    }
}

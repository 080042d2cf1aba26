package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel

@Composable
private fun AgeRangeDialog(
    initialFrom: Int,
    initialTo: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int, Int) -> Unit
) {
    // Initial years are clamped into the range the dialog can pick from
    var from by remember { mutableStateOf(initialFrom.coerceIn(1300, 1410)) }
    // There are no remember keys, so changes to initialFrom or initialTo are ignored while the
    // dialog stays open.
    var to by remember { mutableStateOf(initialTo.coerceIn(1300, 1410)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(from, to) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text("Age range") },
        text = {
            Column {
                Text(text = from.toString())
                Slider(
                    value = from.toFloat(),
                    onValueChange = { from = it.toInt() },
                    valueRange = 1300f..1410f
                )
                Text(text = to.toString())
                Slider(
                    value = to.toFloat(),
                    onValueChange = { to = it.toInt() },
                    valueRange = 1300f..1410f
                )
            }
        }
    )
}

@Composable
fun PostalCodeSelectionItem(
    item: PostalCodeItem,
    onSelect: () -> Unit,
    onRemove: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = colorScheme.surfaceVariant.copy(alpha = 0.3f)
    ) {
        Row(
            modifier = Modifier.clickable(onClick = onSelect).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = item.toString(), modifier = Modifier.weight(1f))
            IconButton(onClick = onRemove) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

@Composable
fun SendPostalCodeScreen(
    onNavigateBack: () -> Unit,
    onSuccess: () -> Unit,
    viewModel: SendPostalCodeViewModel = hiltViewModel()
) {
    val screenAction = ConnectionLocals.LocalCheckConnection.current
    val uiState by viewModel.uiState.collectAsState()
    val appSettings by viewModel.appSettings.collectAsStateWithLifecycle()
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    var showAgeDialog by remember { mutableStateOf(false) }
    var isScheduled by remember { mutableStateOf(false) }
    var selectedDate by remember { mutableStateOf<String?>(null) }
    var selectedTime by remember { mutableStateOf<String?>(null) }
    val calendarType = appSettings.calendarType

    // Runs on first composition and on every calendar type change, so a date or time picked under
    // one calendar type is always cleared when it changes.
    LaunchedEffect(calendarType) {
        selectedDate = null
        selectedTime = null
    }

    var showSuccess by remember { mutableStateOf(false) }

    var showError by remember { mutableStateOf(false) }

    // One text is shared by both popups, so it holds whichever message arrived last.
    var popupMessage by remember { mutableStateOf("") }

    // Success takes priority when both are set. Messages are cleared once copied so the same one
    // is not shown again, and the next identical message still changes the key.
    LaunchedEffect(uiState.successMessage, uiState.error) {
        val successMessage = uiState.successMessage
        val error = uiState.error
        if (successMessage != null) {
            popupMessage = successMessage
            showSuccess = true
            viewModel.clearSuccessMessage()
        } else if (error != null) {
            popupMessage = error
            showError = true
            viewModel.clearError()
        }
    }

    val hasAgeRange = uiState.isAgeRangeFilterEnabled
    // A postal code counts only when it is non-blank and has passed validation.
    val hasPostalCode = uiState.postalCode.isNotBlank() && uiState.postalCodeError == null
    // Selected contacts replace the full count only when there are more than zero. For example, 0
    // selected, 120 total and 5 manual gives 125 recipients.
    val totalCount = if (uiState.selectedContacts > 0) uiState.selectedContacts else uiState.totalContacts
    val totalRecipients = totalCount + uiState.manualRecipientsCount

    SendScreenShell(

        title = stringResource(R.string.ippanel_postal_title),

        subtitle = stringResource(R.string.ippanel_postal_subtitle),

        icon = AccountHubIcons.mapPinned,

        guideItems = listOf(

            stringResource(R.string.ippanel_postal_guide_1),

            stringResource(R.string.ippanel_postal_guide_2),

            stringResource(R.string.ippanel_loc_guide_3),

            stringResource(R.string.ippanel_postal_guide_4),

            stringResource(R.string.ippanel_send_guide_ad_window)

        )

    ) {
        SendPostalCodeForm(
            uiState = uiState,
            appSettings = appSettings,
            viewModel = viewModel,
            totalCount = totalCount,
            totalRecipients = totalRecipients,
            hasPostalCode = hasPostalCode,
            hasAgeRange = hasAgeRange,
            isScheduled = isScheduled,
            onScheduledChange = { isScheduled = it },
            selectedDate = selectedDate,
            selectedTime = selectedTime,
            onPickDate = { showDatePicker = true },
            onPickTime = { showTimePicker = true },
            onPickAgeRange = { showAgeDialog = true },
            onScreenAction = screenAction
        )
    }

    MessagePopupDialog(

        visible = showSuccess,

        dismissable = true,

        message = popupMessage,

        onDismiss = { showSuccess = false },

        onConfirm = {
            showSuccess = false
            onSuccess()
        }

    )

    MessagePopupDialog(

        visible = showError,

        dismissable = false,

        message = popupMessage,

        onDismiss = { showError = false }

    )

    AppCalendarDatePickerDialog(
        appSettings,
        showDatePicker,
        { showDatePicker = false },
        { selectedDate = it },
        selectedDate
    )

    TimePickerDialog(
        showTimePicker,
        { showTimePicker = false },
        { selectedTime = it },
        selectedTime,
        selectedDate,
        appSettings,
        {
            // This callback closes the time picker and reopens the date picker, because the time
            // is picked against the selected date.
            showTimePicker = false
            showDatePicker = true
        }
    )

    // The dialog leaves composition when closed, so its remembered years are re-read from uiState
    // each time it opens.
    if (showAgeDialog) {
        AgeRangeDialog(
            initialFrom = uiState.ageFrom,
            initialTo = uiState.ageTo,
            onDismiss = { showAgeDialog = false },
            onConfirm = { from, to ->
                viewModel.updateAgeRange(from, to)
                showAgeDialog = false
            }
        )
    }

}

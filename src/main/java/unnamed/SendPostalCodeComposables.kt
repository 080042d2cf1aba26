/*
 * Builds the postal-code send screen, plus a dialog for picking a year range and a row for one
 * selected postal code. SendPostalCodeScreen reads uiState and app settings from
 * SendPostalCodeViewModel. It keeps dialog flags and the chosen schedule date and time as local
 * state, and hands all of it to SendPostalCodeContent inside IppanelSendLayout. The status
 * dialogs, schedule pickers and year-range dialog are composed after the layout, and only those
 * local flags decide whether they show. User choices go back through view-model calls such as
 * updateAgeRange and clearMessages.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel

/**
 * Edits two years in local state and keeps from <= to after every keystroke. The caller owns the
 * result and only receives it through onConfirm.
 */
@Composable
private fun AgeRangeDialog(
    initialFrom: Int,
    initialTo: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int, Int) -> Unit,
) {
    // Year bounds accepted by the age range fields.
    val minYear = 1300
    val maxYear = 1410
    // remember has no keys, so a later change to initialFrom or initialTo is ignored while the
    // dialog stays composed. SendPostalCodeScreen drops the dialog on close, so each opening
    // starts from fresh values.
    var from by remember { mutableStateOf(initialFrom.coerceIn(minYear, maxYear)) }
    var to by remember { mutableStateOf(initialTo.coerceIn(minYear, maxYear)) }
    // Confirm passes the smaller year first, so onConfirm always gets low <= high, even if the
    // field handlers' ordering were bypassed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                val low = minOf(from, to)
                val high = maxOf(from, to)
                onConfirm(low, high)
            }) {
                Text(text = stringResource(R.string.ippanel_postal_age_range_save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.common_cancel)) } },
        title = { Text(text = stringResource(R.string.ippanel_postal_age_range_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                // Non-digits are stripped and at most four digits kept. Empty input falls back to
                // minYear, and the result is clamped. Example: "a1399x" gives 1399, while "9"
                // clamps to 1300. Deleting one digit from 1399 leaves "139", which also becomes
                // 1300. Raising from above to drags to up with it.
                OutlinedTextField(
                    value = from.toString(),
                    onValueChange = { input ->
                        val year = input.filter(Char::isDigit).take(4).toIntOrNull() ?: minYear
                        from = year.coerceIn(minYear, maxYear)
                        if (from > to) to = from
                    },
                    label = { Text(text = stringResource(R.string.ippanel_postal_age_range_from)) },
                    placeholder = { Text(text = "1385") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Mirrors the from field, but empty input falls back to maxYear. Lowering to below
                // from pulls from down. Example: with from 1390, typing 1350 sets both to 1350.
                OutlinedTextField(
                    value = to.toString(),
                    onValueChange = { input ->
                        val year = input.filter(Char::isDigit).take(4).toIntOrNull() ?: maxYear
                        to = year.coerceIn(minYear, maxYear)
                        if (to < from) from = to
                    },
                    label = { Text(text = stringResource(R.string.ippanel_postal_age_range_to)) },
                    placeholder = { Text(text = "1405") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
    )
}

/**
 * Shows one postal code with an optional one-line hint. Tapping the row calls onClick, and the
 * trailing icon calls onDelete separately.
 */
@Composable
fun PostalCodeSelectionItem(
    item: PostalCodeItem,
    onClick: () -> Unit,
    onDelete: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.3f),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.postalCode.toString(),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Medium,
                )
                // The hint line appears only when at least one of city, province or address is
                // non-blank.
                if (item.city.isNotBlank() || item.province.isNotBlank() || item.address.isNotBlank()) {
                    // Parts are joined with " • " only once something has already been appended.
                    // Example: city "A", province "B" and a short address "C" give "A • B • C".
                    // With a blank city, the hint starts at the province.
                    val hint = buildString {
                        append(item.city)
                        if (item.province.isNotBlank()) {
                            if (isNotEmpty()) append(" • ")
                            append(item.province)
                        }
                        // Addresses longer than 42 characters are left out. If the address was the
                        // only non-blank part, the hint is rendered as an empty line.
                        if (item.address.isNotBlank() && item.address.length <= 42) {
                            if (isNotEmpty()) append(" • ")
                            append(item.address)
                        }
                    }
                    Text(
                        text = hint,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                    )
                }
            }
            IconButton(onClick = onDelete) {
                Icon(
                    imageVector = Icons.Outlined.DeleteForever,
                    contentDescription = stringResource(R.string.ippanel_delete_item),
                )
            }
        }
    }
}

/**
 * The pickers and dialogs below are shown or hidden purely by the remembered booleans. The
 * schedule date and time live only here and are passed both to the content and to the pickers.
 */
@Composable
fun SendPostalCodeScreen(
    onBack: () -> Unit,
    onSendComplete: () -> Unit,
    viewModel: SendPostalCodeViewModel = viewModel(),
) {
    val hostAction = ConnectionLocals.LocalCheckConnection.current
    val uiState by viewModel.uiState.collectAsState()
    val appSettings by viewModel.appSettings.collectAsState()
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    var showAgeRangeDialog by remember { mutableStateOf(false) }
    var showFilters by remember { mutableStateOf(false) }
    // Both values start unset and are written only by the picker callbacks below, or reset when
    // the calendar type changes.
    var scheduleDate by remember { mutableStateOf<String?>(null) }
    var scheduleTime by remember { mutableStateOf<String?>(null) }
    // A calendar switch invalidates the picked schedule.
    LaunchedEffect(appSettings.calendarType) {
        scheduleDate = null
        scheduleTime = null
    }
    var showSuccessDialog by remember { mutableStateOf(false) }
    var showErrorDialog by remember { mutableStateOf(false) }
    var dialogMessage by remember { mutableStateOf("") }
    // Runs whenever either message changes. Each message is copied into dialogMessage and its
    // dialog flag is set, then clearMessages is called so the same text does not trigger the
    // dialog again.
    LaunchedEffect(uiState.successMessage, uiState.error) {
        uiState.successMessage?.let {
            dialogMessage = it
            showSuccessDialog = true
            viewModel.clearSuccessMessage()
        }
        uiState.error?.let {
            dialogMessage = it
            showErrorDialog = true
            viewModel.clearError()
        }
    }
    val hasSendResult = uiState.sendResult != null
    // Adding is allowed only for non-blank input that has no validation error.
    val canAddPostalCode = uiState.postalCode.isNotBlank() && uiState.postalCodeError == null
    // The filtered count wins when it is positive.
    val recipientCount = uiState.selectedContacts.takeIf { it > 0 } ?: uiState.totalContacts
    // Example: with selectedContacts 0, totalContacts 120 and manualRecipientsCount 5,
    // totalCount is 125. If selectedContacts is 40, totalCount is 45.
    val totalCount = uiState.manualRecipientsCount + recipientCount
    IppanelSendLayout(
        stringResource(R.string.ippanel_postal_title),
        stringResource(R.string.ippanel_postal_subtitle),
        AppIcons.mapPinned,
        listOf(
            stringResource(R.string.ippanel_postal_guide_1),
            stringResource(R.string.ippanel_postal_guide_2),
            stringResource(R.string.ippanel_loc_guide_3),
            stringResource(R.string.ippanel_postal_guide_4),
            stringResource(R.string.ippanel_send_guide_ad_window),
        ),
        null,
    ) {
        SendPostalCodeContent(
            recipientCount = recipientCount,
            totalCount = totalCount,
            viewModel = viewModel,
            onHostAction = hostAction,
            uiState = uiState,
            canAddPostalCode = canAddPostalCode,
            hasSendResult = hasSendResult,
            onOpenAgeRange = { showAgeRangeDialog = true },
            showFilters = showFilters,
            onShowFiltersChange = { showFilters = it },
            scheduleDate = scheduleDate,
            scheduleTime = scheduleTime,
            onPickDate = { showDatePicker = true },
            onPickTime = { showTimePicker = true },
            appSettings = appSettings,
        )
    }
    // Dismissing only hides the success dialog. Confirming also calls onSendComplete, so leaving
    // the screen happens only through that button.
    MessagePopupDialog(
        showSuccessDialog,
        true,
        dialogMessage,
        { showSuccessDialog = false },
        onConfirm = {
            showSuccessDialog = false
            onSendComplete()
        },
    )
    // The error dialog has no confirm action, so closing it keeps the user on the screen.
    MessagePopupDialog(showErrorDialog, false, dialogMessage, { showErrorDialog = false })
    AppCalendarDatePickerDialog(
        appSettings,
        showDatePicker,
        { showDatePicker = false },
        { scheduleDate = it },
        scheduleDate,
    )
    // The time picker receives the chosen date along with the current time. Its last callback lets
    // it hand control back to the date picker.
    TimePickerDialog(
        showTimePicker,
        { showTimePicker = false },
        { scheduleTime = it },
        scheduleTime,
        scheduleDate,
        appSettings,
        {
            // Clearing the time flag first means only the date picker remains shown.
            showTimePicker = false
            showDatePicker = true
        },
    )
    // The dialog exists in composition only while this flag is true, so its remembered years are
    // re-read from uiState on every opening.
    if (showAgeRangeDialog) {
        AgeRangeDialog(
            uiState.ageFrom,
            uiState.ageTo,
            { showAgeRangeDialog = false },
            { from, to ->
                viewModel.updateAgeRange(from, to)
                // The dialog closes only after the view model has received the new range.
                showAgeRangeDialog = false
            },
        )
    }
}

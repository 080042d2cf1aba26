@file:JvmName("SenderSelectionModuleKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto

/**
 * The sender-number block of the SMS panel's send screens: a picker field with the chosen sender (a
 * spinner while the numbers load, the error text under it), and while [showDialog] the list of the
 * account's numbers. The caller keeps all state: a tap on the field asks for the list, a pick or a
 * dismiss come back through [onSelect] and [onDismissDialog].
 */
@Composable
fun SenderSelectionModule(
    selectedSender: String?,
    numbers: List<NumberItemDto>,
    showDialog: Boolean,
    onShowDialog: () -> Unit,
    onDismissDialog: () -> Unit,
    onSelect: (String) -> Unit,
    errorText: String?,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
) {
    SendPickerField(
        label = label ?: stringResource(R.string.select_sender_number),
        selectedLabel = selectedSender,
        onClick = onShowDialog,
        modifier = modifier,
        enabled = enabled,
        loading = isLoading,
        errorText = errorText,
    )
    if (showDialog) {
        SendPickerDialog(
            titleText = stringResource(R.string.ippanel_sender_select_title),
            options = numbers,
            optionLabel = { option -> option.number },
            onSelect = { option -> onSelect(option.number) },
            dismiss = onDismissDialog,
            optionSupporting = { option -> option.name },
            loading = isLoading,
        )
    }
}

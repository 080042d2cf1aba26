package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

/**
 * Dialog for adding or editing one phonebook contact: name, number, email and one value per
 * phonebook option (keyed by the option id). Save hands the four values to onSave.
 */
@Composable
fun PhonebookContactDialog(
    title: String,
    name: String,
    number: String,
    note: String,
    options: List<PhonebookOption>,
    initialOptionValues: Map<String, String> = emptyMap(),
    onSave: (String, String, String, Map<String, String>) -> Unit,
    onDismiss: () -> Unit,
) {
    val nameState = remember { mutableStateOf(name) }
    val numberState = remember { mutableStateOf(number) }
    val noteState = remember { mutableStateOf(note) }
    val fieldValues = remember { mutableStateOf(initialOptionValues) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { PhonebookContactDialogContent(options, nameState, numberState, noteState, fieldValues).invoke(currentComposer, 0) },
        confirmButton = {
            TextButton(
                // The first commit's submit action: trimmed values, blank option values left out.
                onClick = { ContactSubmitAction(onSave, numberState, fieldValues, nameState, noteState).invoke() },
                enabled = numberState.value.isNotBlank(),
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { PhonebookContactDialogContent2(onDismiss).invoke(currentComposer, 0) },
    )
}

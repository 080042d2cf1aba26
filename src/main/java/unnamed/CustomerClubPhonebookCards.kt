@file:JvmName("CustomerClubPhonebookCards")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

// The cards of the club settings' panel phonebook section (PhonebookSection.java) whose functions
// the first commit lost; their bodies are its CustomerClubPhonebookPickerContent,
// DateOptionDropdownLambda and PhonebookAssistContent.

/** The club phonebook's picker (CustomerClubFormSections.kt:1000): the panel's books, the club's one marked. */
@Composable
fun CustomerClubPhonebookPickerCard(phonebooks: List<PhonebookDto>, selectedId: String, onSelect: (String) -> Unit) {
    val picked = remember(selectedId) { mutableStateOf(selectedId) }
    Card(modifier = Modifier.fillMaxWidth()) {
        CustomerClubPhonebookPickerContent(onSelect, picked, selectedId, phonebooks).invoke(this, currentComposer, 0)
    }
}

/**
 * The column a club field goes to (CustomerClubDateOptionDropdown, CustomerClubFormSections.kt:1100):
 * a read-only field showing the linked column, its menu listing [options] after the "none" entry.
 * An id the list lacks shows as the id; no link, without a "none" entry, as not set.
 */
@Composable
fun OptionDropdown(
    label: String,
    options: ArrayList<PhonebookOption>,
    selectedId: String,
    allowEmpty: Boolean,
    noneLabel: String,
    noneHint: String? = null,
    onSelect: (String) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    val option = options.firstOrNull { it.id.toString() == selectedId }
    val unknown = stringResource(R.string.customer_club_id_fallback, selectedId)
    val notSet = stringResource(R.string.customer_club_mapping_not_set)
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        DateOptionDropdownLambda(option, selectedId, allowEmpty, noneLabel, unknown, notSet, label, expanded, onSelect, options, noneHint)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * A link the book has no column for (CustomerClubPhonebookMissingColumnAssist, CustomerClubFormSections.kt:634):
 * [hint], the button that adds the column (a spinner while [creating]) and, for custom fields, the way to the book on the panel.
 */
@Composable
fun MissingFieldsCard(hint: String, creating: Boolean, onCreate: () -> Unit, onManageFields: () -> Unit, manageFields: Boolean = false) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(hint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onCreate, enabled = !creating) { PhonebookAssistContent(creating).invoke(this, currentComposer, 0) }
                if (manageFields) {
                    TextButton(onClick = onManageFields) { Text(stringResource(R.string.customer_club_sync_result_view_phonebook)) }
                }
            }
        }
    }
}

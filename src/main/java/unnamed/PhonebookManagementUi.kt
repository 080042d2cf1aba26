/*
 * Compose screens for managing phonebooks and their option columns: a list tab, an options tab, a
 * bottom-sheet editor for a phonebook and a dialog editor for one option. Apart from the editors'
 * draft values, these composables keep no data of their own. Lists, loading and busy flags and
 * every action come in as parameters and callbacks, so the caller does the create, select, edit
 * and delete work. Both tabs show the shared centered spinner while isLoading is true. Each editor
 * seeds remembered draft state from its initial arguments and passes the state holders to content
 * composables, which report back through onSave or onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto

/**
 * Centered loading indicator filling the available space.
 */
@Composable
fun BoxLoading() {
    // Centering on both axes only has an effect because fillMaxSize gives the column all of the
    // parent's space; a wrap-content column would be no larger than the spinner.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The opt-in is required because ModalBottomSheet and rememberModalBottomSheetState are marked
 * experimental in Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhonebookBookEditorSheet(
    initialTitle: String,
    initialSelected: Set<String>,
    options: List<PhonebookOptionDto>,
    isEditing: Boolean,
    onDismiss: () -> Unit,
    onSave: (String, List<String>) -> Unit,
    onCreateOption: () -> Unit,
) {
    // remember has no keys, so initialTitle is read only on first composition. If the caller later
    // passes another title while the sheet stays composed, the draft keeps its old value, so
    // showing a different phonebook needs a fresh composition of the sheet.
    val titleState = remember { mutableStateOf(initialTitle) }
    // The draft is a read-only Set, so a selection change is seen by Compose only when a new set
    // is assigned to selectedState.value.
    val selectedState = remember { mutableStateOf(initialSelected) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The content receives the MutableState holders rather than their values, so it can both
        // read and overwrite the drafts. The sheet's column scope is passed on as the receiver.
        PhonebookBookEditorSheetContent(isEditing, options, titleState, onCreateOption, selectedState, onDismiss, onSave).invoke(this, currentComposer, 0)
    }
}

@Composable
fun PhonebookListTab(
    phonebooks: List<PhonebookDto>,
    settings: AppSettings,
    isLoading: Boolean,
    onCreatePhonebook: () -> Unit,
    onSelect: (PhonebookDto) -> Unit,
    onEdit: (PhonebookDto) -> Unit,
    onDelete: (PhonebookDto) -> Unit,
) {
    // Loading is checked first, so an empty list still shows the spinner and not the empty state
    // until isLoading turns false.
    if (isLoading) {
        BoxLoading()
    } else {
        // With no phonebooks, an illustration, a message and a create button replace the list. The
        // button calls onCreatePhonebook directly with no arguments.
        if (phonebooks.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppIcons.Icon(
                    icon = AppIcons.users,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Spacer(modifier = Modifier.size(16.dp))
                Text(
                    text = stringResource(R.string.phonebook_list_empty),
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.size(12.dp))
                Button(onClick = onCreatePhonebook) {
                    Icon(imageVector = Icons.Default.Add, contentDescription = null)
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 104.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(phonebooks) { dto ->
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
                        ),
                    ) {
                        Column(modifier = Modifier.padding(14.dp)) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // weight(1f) gives the text column only the width left after the
                                // three icon buttons, so a long title wraps instead of pushing the
                                // buttons out of the row.
                                Column(modifier = Modifier.weight(1f)) {
                                    Text(
                                        text = dto.title,
                                        fontWeight = FontWeight.SemiBold,
                                        style = MaterialTheme.typography.titleMedium
                                    )
                                    Text(
                                        text = stringResource(
                                            R.string.callresp_phonebook_count,
                                            dto.count
                                        ),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    // dto.createdAt is passed unchanged with the app settings and
                                    // the device's default locale, and the resulting string fills
                                    // the placeholder in phonebook_created_fmt.
                                    Text(
                                        text = stringResource(
                                            R.string.phonebook_created_fmt,
                                            DateUtils.formatTimestampString(dto.createdAt, settings, java.util.Locale.getDefault())
                                        ),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.labelSmall
                                    )
                                }
                                Row {
                                    // Each lambda captures this card's dto, so the select, edit
                                    // and delete callbacks always receive the phonebook that was
                                    // tapped, not an index.
                                    IconButton(onClick = { onSelect(dto) }) {
                                        Icon(imageVector = Icons.Default.Person, contentDescription = null)
                                    }
                                    IconButton(onClick = { onEdit(dto) }) {
                                        Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                                    }
                                    IconButton(onClick = { onDelete(dto) }) {
                                        Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                                    }
                                }
                            }
                            // The divider, heading and column preview appear only when the
                            // phonebook has at least one option, so cards without options end
                            // right after the button row.
                            if (dto.options.isNotEmpty()) {
                                Spacer(modifier = Modifier.size(8.dp))
                                HorizontalDivider()
                                Spacer(modifier = Modifier.size(6.dp))
                                Text(
                                    text = stringResource(R.string.phonebook_columns_preview),
                                    style = MaterialTheme.typography.labelMedium
                                )
                                PhonebookColumnsPreview(dto.options, 6)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun PhonebookOptionEditorDialog(
    initialName: String,
    initialType: PhonebookOptionType,
    isEditing: Boolean,
    onDismiss: () -> Unit,
    onSave: (String, PhonebookOptionType) -> Unit,
) {
    // As in the sheet editor, these drafts take initialName and initialType once. Later argument
    // changes do not reset them while the dialog remains composed.
    val nameState = remember { mutableStateOf(initialName) }
    val typeState = remember { mutableStateOf(initialType) }
    // The confirm slot gets onSave together with both state holders, so it can read the current
    // drafts when tapped. The title and text slots take isEditing, and cancelling only calls
    // onDismiss without touching the drafts.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { PhonebookOptionEditorDialogBody(onSave, nameState, typeState).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.common_cancel)) } },
        title = { PhonebookOptionEditorDialogTitle(isEditing).invoke(currentComposer, 0) },
        text = { PhonebookOptionEditorContent(isEditing, nameState, typeState).invoke(currentComposer, 0) }
    )
}

@Composable
fun PhonebookOptionsTab(
    options: List<PhonebookOptionDto>,
    isLoading: Boolean,
    isBusy: Boolean,
    onEdit: (PhonebookOptionDto) -> Unit,
    onDelete: (PhonebookOptionDto) -> Unit,
) {
    // Here too the loading flag takes precedence, so neither the placeholder nor any rows are
    // built while isLoading is true.
    if (isLoading) {
        BoxLoading()
    } else {
        // An empty options list shows the first commit's empty-state text as its only item.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 104.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The placeholder is an item inside the same LazyColumn rather than a separate layout,
            // so it gets the same 16.dp padding as the rows. items(options) adds nothing for an
            // empty list.
            if (options.isEmpty()) {
                item { EmptyOptionsTextLambda().invoke(this, currentComposer, 0) }
            }
            // Every row gets the same isBusy flag and both callbacks. This tab does not read
            // isBusy itself and only forwards it.
            items(options) { option ->
                PhonebookOptionRow(option, onEdit, isBusy, onDelete)
            }
        }
    }
}

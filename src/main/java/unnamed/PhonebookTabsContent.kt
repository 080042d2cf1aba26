package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel

/**
 * The phonebook screen body: a tab row over the phonebook list (tab 0) and the option list (any
 * other tab). Opening a phonebook's contacts or its editor goes through the view model, which
 * hands the request back to the screen.
 */
@Composable
fun PhonebookContent(
    viewModel: PhonebookViewModel,
    state: PhonebookUiState,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    appSettings: AppSettings,
    contentPadding: PaddingValues,
    onCreateBook: () -> Unit,
    onDeleteBook: (PhonebookDto) -> Unit,
    onEditOption: (PhonebookOptionDto) -> Unit,
    onDeleteOption: (PhonebookOptionDto) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
        // The phonebooks tab's label is the first commit's (PhonebookScreen.kt:123).
        TabRow(selectedTabIndex = if (selectedTab == 0) 0 else 1) {
            Tab(selected = selectedTab == 0, onClick = { onTabSelected(0) }, text = { PhonebookTabLabelComposable(0).invoke(currentComposer, 0) })
            Tab(selected = selectedTab != 0, onClick = { onTabSelected(1) }, text = { Text(stringResource(R.string.phonebook_columns_preview)) })
        }
        if (selectedTab == 0) {
            PhonebookListTab(
                phonebooks = state.phonebooks,
                settings = appSettings,
                isLoading = state.isLoadingPhonebooks,
                onCreatePhonebook = onCreateBook,
                onSelect = { viewModel.loadContacts(it.id.toString()) },
                // The first commit's edit click (PhonebookOrSenderLambda kind 0).
                onEdit = { PhonebookOrSenderLambda(viewModel, 0).invoke(it) },
                onDelete = onDeleteBook,
            )
        } else {
            PhonebookOptionsTab(
                options = state.options,
                isLoading = state.isLoading,
                isBusy = state.isRefreshing,
                onEdit = onEditOption,
                onDelete = onDeleteOption,
            )
        }
    }
}

/**
 * One option of the option list: its title and value type, then delete and edit buttons that are
 * disabled while [isBusy].
 */
@Composable
fun PhonebookOptionRow(
    option: PhonebookOptionDto,
    onEdit: (PhonebookOptionDto) -> Unit,
    isBusy: Boolean,
    onDelete: (PhonebookOptionDto) -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = option.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                val typeLabel = when (PhonebookOptionType.fromValue(option.type)) {
                    PhonebookOptionType.INT -> R.string.phonebook_option_type_number
                    PhonebookOptionType.DATE -> R.string.phonebook_option_type_date
                    else -> R.string.phonebook_option_type_text
                }
                Text(
                    text = stringResource(typeLabel),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The first commit's option clicks (PhonebookOptionClickAction).
            IconButton(onClick = PhonebookOptionClickAction(onDelete, option), enabled = !isBusy) {
                Icon(imageVector = Icons.Default.Delete, contentDescription = null)
            }
            IconButton(onClick = PhonebookOptionClickAction(onEdit, option), enabled = !isBusy) {
                Icon(imageVector = Icons.Default.Edit, contentDescription = null)
            }
        }
    }
}

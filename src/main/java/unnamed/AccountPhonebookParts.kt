/*
 * The parts AccountPhonebookScreen composes around its state: the top bar with its actions, the
 * two panes of the Scaffold body (phonebook list, members of a phonebook), the inside of a
 * phonebook card and one contact row. All of them read ContactsUiState and hand user actions to
 * WhatsAppContactsViewModel.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

/**
 * Backup always shows; send only when the account may send, with the shown phonebook and the
 * selected contact ids; select-all only on pane 1 with contacts; refresh and add always. Add opens
 * the contact dialog on pane 1 and the phonebook dialog on pane 0.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PhonebookTopBar(
    title: String,
    onBackClick: () -> Unit,
    onBackupClick: () -> Unit,
    canSend: Boolean,
    onSendClick: (String?, List<String>) -> Unit,
    uiState: ContactsUiState,
    model: WhatsAppContactsViewModel,
    selectedTab: MutableIntState,
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                AppIcons.Icon(AppIcons.arrowLeft, stringResource(R.string.action_back))
            }
        },
        actions = {
            IconButton(onClick = onBackupClick, modifier = Modifier.testTag("account_phonebook_backup")) {
                AppIcons.Icon(AppIcons.archive, null)
            }
            if (canSend) {
                IconButton(
                    onClick = { onSendClick(uiState.phonebookFilter, uiState.selectedIds.toList()) },
                    modifier = Modifier.testTag("account_phonebook_send"),
                ) {
                    AppIcons.Icon(AppIcons.send, null)
                }
            }
            if (selectedTab.intValue == 1 && uiState.contacts.isNotEmpty()) {
                IconButton(onClick = model::selectAll) {
                    AppIcons.Icon(AppIcons.checkCheck, stringResource(R.string.wa_contacts_select_all))
                }
            }
            IconButton(onClick = model::refresh) {
                AppIcons.Icon(AppIcons.refreshCw, stringResource(R.string.wa_contacts_sync))
            }
            IconButton(
                onClick = { if (selectedTab.intValue == 1) model.showAddContact() else model.showAddPhonebook() },
                modifier = Modifier.testTag("account_phonebook_add"),
            ) {
                AppIcons.Icon(AppIcons.plus, stringResource(R.string.wa_contacts_add))
            }
        },
    )
}

/** Name, member count and badge of a phonebook; user phonebooks also get edit and delete. */
@Composable
internal fun PhonebookCardBody(
    phonebook: PanelPhonebookUi,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onClick: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(phonebook.displayName, fontWeight = FontWeight.SemiBold)
            Text(
                stringResource(R.string.account_phonebook_members_count, phonebook.contactCount),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (phonebook.isSystem) {
                Text(stringResource(R.string.account_phonebook_system_badge), style = MaterialTheme.typography.labelSmall)
            }
        }
        TextButton(onClick = onClick) { Text(stringResource(R.string.account_phonebook_view_members)) }
        if (!phonebook.isSystem) {
            IconButton(onClick = onEditClick) {
                AppIcons.Icon(AppIcons.pencil, stringResource(R.string.wa_contacts_edit_phonebook))
            }
            IconButton(onClick = onDeleteClick) {
                ComposableSingletons10(0).invoke(currentComposer, 0)
            }
        }
    }
}

/** A contact: tapping toggles its selection; edit and delete act on its id. */
@Composable
internal fun AccountContactRow(
    contact: Any,
    set: Set<String>,
    onItemClick: (String) -> Unit,
    onEdit: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    val item = contact as PanelContactUi
    Card(Modifier.fillMaxWidth().clickable { onItemClick(item.id) }) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AppIcons.Icon(
                if (item.id in set) AppIcons.circleCheckAlias else AppIcons.circleAlias,
                null,
                Modifier.size(20.dp),
            )
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                Text(item.name ?: item.phone, fontWeight = FontWeight.SemiBold)
                Text(item.phone, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { onEdit(item.id) }) {
                AppIcons.Icon(AppIcons.pencil, stringResource(R.string.wa_contacts_edit_contact))
            }
            IconButton(onClick = { onDelete(item.id) }) {
                ComposableOrSaver(0).invoke(currentComposer, 0)
            }
        }
    }
}

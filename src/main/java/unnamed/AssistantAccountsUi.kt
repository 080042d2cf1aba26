/*
 * Renders account pickers for an assistant screen: a checklist for picking several accounts, a
 * horizontally scrolling chip row for picking one account with per-account counts, and a copy
 * dialog that collects account ids. The checklist and chips keep no selection of their own; they
 * read the caller's selection and report each tap through onSelect with an account id. The dialog
 * remembers its own picked ids and hands them to onCopy. Labels come from accountLabel.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.AlertDialog as AlertDialogHost
import androidx.compose.material3.Checkbox as CheckboxCompat
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton as TextButtonHost
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.mitavo.plus.R

@Composable
fun AssistantAccountChecklist(
    accounts: List<AccountItem>,
    selectedIds: List<String>,
    onSelect: (String) -> Unit
) {
    Column(verticalArrangement = Arrangement.Top) {
        // Tapping the row or its checkbox calls onSelect with the same id, and the box is checked
        // only while that id is in selectedIds, so adding or removing the id is the caller's job.
        accounts.forEach { account ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(role = Role.Checkbox) { onSelect(account.id) }
                    .padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CheckboxCompat(
                    checked = account.id in selectedIds,
                    onCheckedChange = { onSelect(account.id) }
                )
                Text(accountLabel(account), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * At most one chip is highlighted: the leading chip while selectedId is null, otherwise the chip
 * whose id equals selectedId.
 */
@Composable
fun AssistantAccountChips(
    accounts: List<AccountItem>,
    selectedId: String?,
    counts: Map<String, Int>,
    onSelect: (String) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The leading chip passes an empty string, not null, and its label totals every count,
        // e.g. counts {a=3, b=2} shows 5, even for ids with no listed account.
        ChipRow(selected = selectedId == null, onClick = { onSelect("") }) {
            Text("${counts.values.sum()}")
        }
        accounts.forEach { account ->
            ChipRow(selected = selectedId == account.id, onClick = { onSelect(account.id) }) {
                AssistantAccountChipContent(account, counts).invoke(currentComposer, 0)
            }
        }
    }
}

@Composable
fun AssistantCopyDialog(
    title: String,
    accounts: ArrayList<AccountItem>,
    canCopy: Boolean,
    onCopy: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // Starts empty each time the dialog enters composition; the MutableState itself goes to the
    // content so the list inside can change it.
    val selectedState = remember { mutableStateOf(emptyList<String>()) }
    val selectedIds by selectedState
    // While canCopy is false, outside taps and back do nothing and Cancel is disabled; Copy also
    // needs at least one picked id.
    AlertDialogHost(
        onDismissRequest = { if (canCopy) onDismiss() },
        confirmButton = {
            TextButtonHost(
                onClick = { onCopy(selectedIds) },
                enabled = canCopy && selectedIds.isNotEmpty()
            ) { Text(stringResource(android.R.string.copy)) }
        },
        dismissButton = {
            TextButtonHost(
                onClick = onDismiss,
                enabled = canCopy
            ) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(title) },
        // The first commit's body (AssistantCopyDialog :109): the copy note and the account list,
        // whose toggle (SelectionLambda) appends a picked id or removes it.
        text = { AssistantCopyContent(selectedState, accounts).invoke(currentComposer, 0) }
    )
}

/**
 * An empty or whitespace-only label falls back to the unnamed-account string.
 */
@Composable
fun accountLabel(account: AccountItem): String =
    account.label.ifBlank { stringResource(R.string.wa_assistant_account_unnamed) }

/** One selectable chip of a chip row, labelled by [label]. */
@Composable
private fun ChipRow(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = label)
}

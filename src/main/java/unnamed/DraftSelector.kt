@file:JvmName("DraftSelectorKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel

/**
 * The send forms' draft picker (DraftSelector.kt), drawn under the message field (MessageInputContent,
 * MessageInput): its button (ComposableSingletonLambda22 kind 0) opens a dialog (title
 * DraftPickerTitleComposable, body DraftSelectorContent, close ComposableSingletonLambda23 kind 0) with
 * the panel's draft groups; a group tapped is selected and its drafts load; a draft tapped is handed to
 * [onDraftSelected] and the dialog closes. A null [modifier] is the whole width, a null [viewModel] the
 * screen's draft view model.
 */
@Composable
fun DraftSelector(onDraftSelected: (String) -> Unit, modifier: Modifier?, viewModel: DraftViewModel?) {
    val drafts = viewModel ?: hiltViewModel<DraftViewModel>()
    val uiState = drafts.uiState.collectAsState()
    val open = remember { mutableStateOf(false) }
    val selectedGroupId = remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(selectedGroupId.value) {
        selectedGroupId.value?.let { drafts.selectGroup(it) }
    }
    OutlinedButton(onClick = { open.value = true }, modifier = modifier ?: Modifier.fillMaxWidth()) {
        ComposableSingletonLambda22(0).invoke(this, currentComposer, 0)
    }
    if (open.value) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {
                TextButton(onClick = { open.value = false }) { ComposableSingletonLambda23(0).invoke(this, currentComposer, 0) }
            },
            title = { DraftPickerTitleComposable().invoke(currentComposer, 0) },
            text = { DraftSelectorContent(uiState, onDraftSelected, selectedGroupId, open).invoke(currentComposer, 0) },
        )
    }
}

/** A draft group of the picker: its title (DraftGroupLambda kind 1); [selected] colours it, a tap calls [onClick]. */
@Composable
fun DraftGroupItem(group: DraftGroupDto, selected: Boolean, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant),
    ) {
        DraftGroupLambda(group, 1).invoke(this, currentComposer, 0)
    }
}

/** A draft of the picker: the start of its message (ComposeSlotLambda kind 0); a tap calls [onClick]. */
@Composable
fun DraftItem(draft: DraftDto, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        ComposeSlotLambda(draft, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The picker's drafts list (DraftSelectorContent's; the first commit's DraftListLambda kind 0, whose
 * other kind lists phonebooks through classes no file declares): a row for each draft of the selected
 * group; a tap hands its message to [onDraftSelected] and closes the dialog ([open]).
 */
class GroupSelectLambda(
    private val uiState: State<DraftUiState>,
    private val onDraftSelected: (String) -> Unit,
    private val open: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val drafts = uiState.value.drafts
        list.items(drafts.size) { index ->
            DraftItem(drafts[index]) {
                onDraftSelected(drafts[index].message)
                open.value = false
            }
        }
    }
}

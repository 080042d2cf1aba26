/*
 * Builds the drafts screen: one card row for a draft group, one for a single draft, and the screen
 * itself. The screen owns the dialog flags, text inputs and selected ids as remembered state and
 * hands them all to DraftScreenContent inside a Scaffold. The view model's UI state is collected
 * once here. Its three message fields (groups error, drafts error, feedback) are each shown in the
 * shared snackbar and then cleared through the view model, so each message appears once.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel

/**
 * Group row: the whole card takes onClick, while the secondary action and delete callbacks go only
 * to DraftGroupItemContent, which is invoked with the card's column scope as its receiver.
 */
@Composable
fun DraftGroupItem(dto: DraftGroupDto, selected: Boolean, onClick: () -> Unit, onSecondaryAction: () -> Unit, onDelete: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(Dp(14f)),
        colors = CardDefaults.cardColors(containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface),
        border = BorderStroke(Dp(1f), MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        content = { DraftGroupItemContent(dto, onSecondaryAction, onDelete).invoke(this, currentComposer, 0) },
    )
}

/**
 * Draft row: unlike the group row, the card itself has no click handler. onClick and the checkbox
 * callback are both passed into DraftItemContent, and a selected draft uses secondaryContainer
 * rather than primaryContainer.
 */
@Composable
fun DraftItem(dto: DraftDto, selected: Boolean, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(Dp(14f)),
        colors = CardDefaults.cardColors(containerColor = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface),
        border = BorderStroke(Dp(1f), MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        content = { DraftItemContent(onClick, selected, onCheckedChange, dto).invoke(this, currentComposer, 0) },
    )
}

// ==================== Main Screen ====================

@Composable
fun DraftScreen(onBack: () -> Unit, viewModel: DraftViewModel = hiltViewModel()) {
    val uiState = viewModel.uiState.collectAsState()
    // Plain remember, not rememberSaveable: these flags and inputs survive recomposition but start
    // over once the composable leaves composition.
    val showCreateGroupDialog = remember { mutableStateOf(false) }
    val showGroupActionsMenu = remember { mutableStateOf(false) }
    val showAddContactsPicker = remember { mutableStateOf(false) }
    val showDiscardConfirm = remember { mutableStateOf(false) }
    val showSendConfirm = remember { mutableStateOf(false) }
    val showMessageCredentialsDialog = remember { mutableStateOf(false) }
    val groupNameInput = remember { mutableStateOf("") }
    val messageInput = remember { mutableStateOf("") }
    // The content reads these by id: the group being edited or deleted, the draft being edited, and
    // the ids of the drafts ticked for deletion.
    val editGroupId = remember { mutableStateOf<Int?>(null) }
    val editDraftId = remember { mutableStateOf<Int?>(null) }
    val selectedDraftIds = remember { mutableStateOf(emptyList<Int>()) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed by the message text, so the effect restarts only when the text changes. showSnackbar
    // suspends until the snackbar is dismissed or times out, and only then is the error cleared;
    // clearing to null is what lets an identical later message change the key again and be shown.
    LaunchedEffect(uiState.value.groupsError) {
        uiState.value.groupsError?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearError()
        }
    }

    LaunchedEffect(uiState.value.feedbackMessage) {
        uiState.value.feedbackMessage?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearFeedbackMessage()
        }
    }

    LaunchedEffect(uiState.value.draftsError) {
        uiState.value.draftsError?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearDraftsError()
        }
    }

    // Keyed by Unit, so the collector runs once for as long as the screen stays in composition and
    // is cancelled when it leaves.
    LaunchedEffect(Unit) {
        DraftGroupDialogCollector(viewModel, showCreateGroupDialog).collect()
    }

    // The state holders, not their values, are passed down, so the content can both read and set
    // them.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { innerPadding ->
            DraftScreenContent(
                uiState,
                viewModel,
                editGroupId,
                groupNameInput,
                showGroupActionsMenu,
                showSendConfirm,
                selectedDraftIds,
                showMessageCredentialsDialog,
                showAddContactsPicker,
                editDraftId,
                messageInput,
                showDiscardConfirm,
                showCreateGroupDialog,
            ).invoke(innerPadding, currentComposer, 0)
        },
    )
}

/*
 * Shows a screen that lists WhatsApp groups from the view model's state and lets the user create
 * one through a dialog. The screen collects uiState with lifecycle awareness and calls refresh on
 * every resume. Two effects handle one-shot values: they show the message in a snackbar and open
 * the newly created group, and each then calls the model's consume method. The floating button and
 * the dialog share the saveable showCreate flag. The dialog hands its trimmed fields back to the
 * screen, which calls model.create and closes the dialog.
 */
package unnamed

import com.mitavo.plus.data.model.WizardGroupItem
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import com.mitavo.plus.R
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel

@Composable
fun CreateGroupDialog(
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onCreate: (name: String, description: String, members: String) -> Unit,
) {
    // Saveable state keeps the typed values across configuration changes while the dialog is open.
    // The members' numbers stay null until first edited, and are shown and sent as an empty string.
    val groupName = rememberSaveable { mutableStateOf("") }
    val groupDescription = rememberSaveable { mutableStateOf("") }
    val imageUri = rememberSaveable { mutableStateOf<String?>(null) }

    // Confirm does nothing while the name is blank and trims every field. The dialog never closes
    // itself; closing is left to whatever onCreate and onDismiss do.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text("Create group")
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    value = groupName.value,
                    onValueChange = { groupName.value = it },
                    label = { Text("Group name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = groupDescription.value,
                    onValueChange = { groupDescription.value = it },
                    label = { Text("Description (optional)") },
                    modifier = Modifier.fillMaxWidth(),
                )
                // This field edits imageUri under the numbers hint, and its trimmed text is what
                // reaches onCreate as members.
                OutlinedTextField(
                    value = imageUri.value.orEmpty(),
                    onValueChange = { imageUri.value = it },
                    label = { Text(stringResource(R.string.wa_groups_field_numbers_hint)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            Button(
                enabled = !isLoading,
                onClick = {
                    if (groupName.value.isBlank()) return@Button
                    val name = groupName.value.trim()
                    val description = groupDescription.value.trim()
                    val imagePath = imageUri.value?.trim()
                    onCreate(name, description, imagePath.orEmpty())
                },
            ) {
                // isLoading also disables the button, so a second create cannot be sent while the
                // parent reports creation in progress.
                Text(if (isLoading) "Creating..." else "Create")
            }
        },
        dismissButton = {
            Button(onClick = onDismiss) { CancelButtonLambda().invoke(this, currentComposer, 0) }
        },
    )
}

/**
 * Draws one group as a clickable outlined card. The card body is the lambda from
 * GroupRowContent(group), invoked in the card's column scope.
 */
@Composable
fun GroupRow(group: WizardGroupItem, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(
            1.dp,
            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
        ),
    ) { GroupRowContent(group).invoke(this, currentComposer, 0) }
}

/**
 * Screen entry point. The default model comes from viewModel(), so it is scoped to the current
 * ViewModelStoreOwner rather than created on each recomposition.
 */
@Composable
fun WhatsAppGroupsScreen(
    onBack: () -> Unit,
    onOpenGroup: (String) -> Unit,
    onContentAction: () -> Unit,
    model: WhatsAppGroupsViewModel = viewModel(),
) {
    // The State holder is kept as well as the delegated value, so that the content lambda can read
    // it.
    val uiStateHolder = model.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder
    // The snackbar host is only remembered, while showCreate is saveable, so an open dialog
    // reappears after a configuration change.
    val snackHost = remember { SnackbarHostState() }
    val showCreate = rememberSaveable { mutableStateOf(false) }

    // The Unit key means the effect never restarts on recomposition. refresh runs on the first
    // resume and on every later one, and nothing needs undoing on pause.
    LifecycleResumeEffect(Unit) {
        model.refresh()
        onPauseOrDispose { }
    }

    val lastMessage = uiState.message
    // Keyed on the message text, so a new non-null message restarts the effect and cancels a
    // snackbar that is still showing. The same text arriving again without an intervening change
    // does not rerun the effect.
    LaunchedEffect(lastMessage) {
        handleMessageChange(uiState, snackHost, model)
    }

    // Keyed on createdJid, so each distinct new id triggers navigation once.
    LaunchedEffect(uiState.createdJid) {
        handleCreatedGroupChange(uiState, model, onOpenGroup)
    }

    Scaffold(
        topBar = { AppTopBar.TopBar(stringResource(R.string.whatsapp_groups), onBack) },
        snackbarHost = { SnackbarHost(snackHost) },
        floatingActionButton = { CreateGroupButton(showCreate, uiState) },
    ) { pad ->
        // The scaffold content is the screen's list lambda, handed the state holder.
        GroupsScreenContent(onContentAction, onOpenGroup, uiStateHolder, model).invoke(pad, currentComposer, 0)
    }

    // The dialog is drawn outside the Scaffold, only while the flag is set.
    if (showCreate.value) {
        // onCreate passes (name, description, members), and the lambda forwards them as
        // model.create(name, members, description). The flag is cleared right after the request,
        // without waiting for the result.
        CreateGroupDialog(
            isLoading = uiState.creating,
            onDismiss = { showCreate.value = false },
            onCreate = { name, desc, img ->
                model.create(name, img, desc)
                showCreate.value = false
            },
        )
    }
}

/** Shows the state's message once in the snackbar, then clears it. */
private suspend fun handleMessageChange(uiState: WhatsAppGroupsUiState, snackHost: SnackbarHostState, model: WhatsAppGroupsViewModel) {
    // A null message returns at once, which also covers the effect rerunning after the message is
    // consumed.
    val message = uiState.message ?: return
    // showSnackbar suspends until the snackbar is dismissed or times out. If the effect is
    // cancelled first, consumeMessage is skipped.
    snackHost.showSnackbar(message)
    model.consumeMessage()
}

/** Opens a group just created, once. */
private fun handleCreatedGroupChange(uiState: WhatsAppGroupsUiState, model: WhatsAppGroupsViewModel, onOpenGroup: (String) -> Unit) {
    val jid = uiState.createdJid ?: return
    // The model is told before control passes to onOpenGroup.
    model.consumeCreated()
    onOpenGroup(jid)
}

/** Opens the create-group dialog; hidden while the groups cannot be listed, off while creating. */
@Composable
private fun CreateGroupButton(showCreate: MutableState<Boolean>, uiState: WhatsAppGroupsUiState) {
    // The button is absent whenever unavailable is non-null, whatever its content.
    if (uiState.unavailable != null) return
    // creating is checked at click time against the state from the latest recomposition, so a tap
    // during creation leaves the dialog closed.
    FloatingActionButton(onClick = { if (!uiState.creating) showCreate.value = true }) {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.wa_groups_create))
    }
}

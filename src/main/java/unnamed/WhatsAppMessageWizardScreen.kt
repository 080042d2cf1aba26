package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.DelayPreset
import com.mitavo.plus.data.model.DelaySettings
import com.mitavo.plus.data.model.RecipientMode
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

/**
 * The send wizard: 1 the messages (a bundle loaded, or composed), 2 the recipients' numbers
 * (typed or from a file), 3 the anti-blocking delays, 4 the sending accounts, then sent through
 * the portal queue.
 * [loadBundleId], when given, is loaded as the messages; [onViewReport] opens a queued send's report.
 */
@Composable
fun WhatsAppMessageWizardScreen(
    onBack: () -> Unit,
    loadBundleId: String?,
    viewModel: WhatsAppSendMessageViewModel = hiltViewModel(),
    onViewReport: (String?) -> Unit = {},
) {
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    val snackbar = remember { SnackbarHostState() }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let(viewModel::importNumbersFromFile)
    }
    LaunchedEffect(loadBundleId) {
        viewModel.getAllTemplates()
        if (loadBundleId != null) WhatsAppTemplateLoader(loadBundleId, viewModel).load()
    }
    LaunchedEffect(state.wizardStep) {
        if (state.wizardStep == 4) viewModel.loadPanelInstancesForWizard()
    }
    MessageScreenMessages(state, snackbar, viewModel)
    val mediaPickers = rememberMediaCaptionPickers(viewModel)
    val typeOpeners = rememberMessageTypeOpeners(viewModel)
    Scaffold(
        topBar = { AppTopBar.TopBar(stringResource(R.string.whatsapp_send_message), onBack) },
        snackbarHost = { SnackbarHost(snackbar) },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (state.wizardStep > 1) {
                    // The first commit's labels: PreviousLabelContent, ScreenHelpLambda (next).
                    OutlinedButton(onClick = { viewModel.setWizardStep(state.wizardStep - 1) }) {
                        PreviousLabelContent().invoke(this, currentComposer, 0)
                    }
                }
                if (state.wizardStep < 4) {
                    Button(
                        onClick = { viewModel.setWizardStep(state.wizardStep + 1) },
                        enabled = when (state.wizardStep) {
                            1 -> state.messages.isNotEmpty()
                            2 -> state.recipientMode != RecipientMode.MANUAL || state.manualRecipientsUniqueCount > 0
                            else -> true
                        },
                    ) { ScreenHelpLambda(1).invoke(this, currentComposer, 0) }
                } else {
                    Button(
                        onClick = { viewModel.executeWizardSend(null) },
                        enabled = state.selectedInstanceIds.isNotEmpty() && !state.isSending,
                    ) { Text(stringResource(R.string.wa_send_send_message_btn)) }
                }
            }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            when (state.wizardStep) {
                1 -> {
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            state.templates.forEach { template ->
                                FilterChip(
                                    selected = template.id == state.loadedTemplateId,
                                    onClick = { viewModel.loadTemplate(template) },
                                    label = { Text(template.title) },
                                )
                            }
                        }
                    }
                    messagesEditor(state, viewModel, mediaPickers, typeOpeners)
                }
                2 -> recipientsStep(state, uiState, viewModel) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(
                            value = state.manualNumbers,
                            onValueChange = TextFieldUpdater2(viewModel, 1),
                            label = { Text(stringResource(R.string.wa_groups_field_numbers_hint)) },
                            minLines = 4,
                            modifier = Modifier.fillMaxWidth(),
                        )
                        OutlinedButton(onClick = { importLauncher.launch("text/*") }) { Text(stringResource(R.string.wa_send_file)) }
                        Text(stringResource(R.string.wa_send_recipients_n_format, state.listedRecipientsCount))
                        (state.recipientsValidationError ?: state.resolvedRecipientsValidationError)?.let {
                            Text(it, color = MaterialTheme.colorScheme.error)
                        }
                    }
                }
                3 -> item { WizardStep4AntiBlocking(viewModel) }
                else -> {
                    // The send summary (first-commit body): the messages and recipients to be sent.
                    item {
                        Card(Modifier.fillMaxWidth()) {
                            SendSummaryContent(state.listedRecipientsCount, uiState).invoke(this, currentComposer, 0)
                        }
                    }
                    // The quota card (first-commit body): why the send was blocked, and the renew button.
                    if (state.showLimitExceededDialog) item {
                        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
                            WizardStep5SendLambda(viewModel, stringResource(R.string.whatsapp_quota_send_blocked_exhausted)).invoke(this, currentComposer, 0)
                        }
                    }
                    // The first commit's sending card (WizardStep5Send :2004): spinner, "sending" and the history button.
                    if (state.isSending) item {
                        Card(Modifier.fillMaxWidth()) { WizardSendLambda { onViewReport(null) }.invoke(this, currentComposer, 0) }
                    }
                    // The first commit's check of the messages' files before sending (its label WhatsAppVerifyMessageSlot).
                    item { OutlinedButton(onClick = typeOpeners.verifyFiles) { WhatsAppVerifyMessageSlot().invoke(this, currentComposer, 0) } }
                    item { Text(stringResource(R.string.wa_wizard_select_instances), style = MaterialTheme.typography.titleSmall) }
                    state.wizardConnectionError?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                    items(state.panelInstances, key = { it.id }) { instance ->
                        Row(
                            Modifier.fillMaxWidth().clickable { ToggleSelectionAction(viewModel, instance, 1).invoke() },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(
                                checked = instance.id in state.selectedInstanceIds,
                                onCheckedChange = { viewModel.toggleWizardInstanceSelection(instance) },
                                enabled = instance.isConnected,
                            )
                            Text(instance.name)
                        }
                    }
                }
            }
        }
    }
    if (state.showPostSendDialog) {
        // The first commit's dialog (WizardSendContent): the title, the send's id and recipients,
        // the countdown (PostSendCountdownJob closes the dialog when it runs out) and the buttons
        // that open the send's report, or close the dialog.
        val countdown = remember { mutableStateOf(0) }
        LaunchedEffect(Unit) { PostSendCountdownJob(viewModel, uiState, countdown).run() }
        Dialog(onDismissRequest = viewModel::dismissPostSendDialog) {
            WizardSendContent(uiState, state.scheduledRecipientCount, countdown, viewModel, onViewReport).invoke(currentComposer, 0)
        }
    }
}

/**
 * The anti-blocking step: each delay preset as a card (its first-commit body,
 * [AntiBlockingDelayContent]: the chosen mark, the preset's name and its delays) that chooses it;
 * the chosen preset's delays go with the send.
 */
@Composable
fun WizardStep4AntiBlocking(viewModel: WhatsAppSendMessageViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        DelayPreset.entries.forEach { preset ->
            Card(onClick = { viewModel.setDelayPreset(preset) }, modifier = Modifier.fillMaxWidth()) {
                AntiBlockingDelayContent(preset, uiState, preset.name, DelaySettings.forPreset(preset)).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * The bundle editor: the bundle's title and messages, saved as a new bundle or into the one
 * loaded ([bundleId]); saving goes back.
 */
@Composable
fun WhatsAppBundleEditorScreen(
    onBack: () -> Unit,
    bundleId: String?,
    viewModel: WhatsAppSendMessageViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    var title by rememberSaveable { mutableStateOf("") }
    LaunchedEffect(bundleId) {
        if (bundleId != null) WhatsAppTemplateLoader(bundleId, viewModel).load()
    }
    LaunchedEffect(state.selectedTemplate) {
        state.selectedTemplate?.let { title = it.title }
    }
    MessageScreenMessages(state, snackbar, viewModel)
    val mediaPickers = rememberMediaCaptionPickers(viewModel)
    val typeOpeners = rememberMessageTypeOpeners(viewModel)
    val save = {
        val done: (Boolean) -> Unit = { saved -> if (saved) onBack() }
        val template = state.selectedTemplate
        if (template == null) {
            viewModel.saveAsNewTemplate(title.trim(), done)
        } else {
            if (title.trim() != template.title) viewModel.updateTemplateTitle(template.id, title.trim())
            viewModel.updateTemplate(done)
        }
    }
    Scaffold(
        topBar = {
            AppTopBar.TopBar(
                stringResource(if (bundleId.isNullOrBlank()) R.string.wa_send_create_bundle_title else R.string.wa_send_edit_bundle_title),
                onBack,
            ) {
                // The first commit's labels: WizardSaveLabelContent for a new bundle,
                // ComposableSwitchLambda3 (update the same bundle) for the one loaded.
                TextButton(onClick = save, enabled = title.isNotBlank() && state.messages.isNotEmpty()) {
                    if (state.selectedTemplate == null) {
                        WizardSaveLabelContent().invoke(this, currentComposer, 0)
                    } else {
                        ComposableSwitchLambda3(2).invoke(this, currentComposer, 0)
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    // The name's label of the first commit's MessageBundleEditScreen (StringLabelLambdas).
                    label = { StringLabelLambdas(0).invoke(currentComposer, 0) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            messagesEditor(state, viewModel, mediaPickers, typeOpeners)
        }
    }
}

/** Shows the state's error or message once in the snackbar. */
@Composable
private fun MessageScreenMessages(state: WhatsAppSendMessageUiState, snackbar: SnackbarHostState, viewModel: WhatsAppSendMessageViewModel) {
    LaunchedEffect(state.error, state.message) {
        val text = state.error ?: state.message ?: return@LaunchedEffect
        snackbar.showSnackbar(text)
        viewModel.clearMessages()
    }
}

/**
 * Images or videos picked for the messages wait for their caption in a dialog (the first-commit
 * bodies [MessageBundleEditorLambda2] and [MessageBundleEditorLambda3], which add them with the
 * caption or drop them); each dialog is open while any wait. Returns the two pickers' launchers.
 */
@Composable
private fun rememberMediaCaptionPickers(viewModel: WhatsAppSendMessageViewModel): Pair<() -> Unit, () -> Unit> {
    val pendingImages = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val imageCaption = remember { mutableStateOf("") }
    val pendingVideos = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val videoCaption = remember { mutableStateOf("") }
    val images = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { pendingImages.value = it }
    val videos = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { pendingVideos.value = it }
    if (pendingImages.value.isNotEmpty()) {
        Dialog(onDismissRequest = { pendingImages.value = emptyList() }) {
            Surface(shape = RoundedCornerShape(18.dp)) {
                MessageBundleEditorLambda2(imageCaption, pendingImages, viewModel).invoke(currentComposer, 0)
            }
        }
    }
    if (pendingVideos.value.isNotEmpty()) {
        Dialog(onDismissRequest = { pendingVideos.value = emptyList() }) {
            MessageBundleEditorLambda3(videoCaption, pendingVideos, viewModel).invoke(currentComposer, 0)
        }
    }
    return Pair({ images.launch("image/*") }, { videos.launch("video/*") })
}

/** The recipients the send goes to that the state lists: a file's or the contacts' numbers as taken in, else the typed ones. */
private val WhatsAppSendMessageUiState.listedRecipientsCount: Int
    get() = if (recipientMode == RecipientMode.FILE || recipientMode == RecipientMode.DEVICE_CONTACTS) recipients.size else manualRecipientsUniqueCount

/**
 * The recipients step: the recipient modes (each chip sets its mode, first-commit
 * [RecipientModeSetter]), then the chosen mode's picker: the typed numbers or a file ([numbers]),
 * the device's contacts, the panel's contacts, tags or phonebooks, or the account's groups (their
 * first-commit rows [WizardGroupRowContent], [PhonebookRowContent] and toggle [GroupToggleClick]).
 */
@OptIn(ExperimentalLayoutApi::class)
private fun LazyListScope.recipientsStep(
    state: WhatsAppSendMessageUiState,
    uiState: State<WhatsAppSendMessageUiState>,
    viewModel: WhatsAppSendMessageViewModel,
    numbers: @Composable () -> Unit,
) {
    item {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            RecipientMode.entries.forEach { mode ->
                // Each chip's label is the first commit's text piece ComposableSwitchLambda.
                FilterChip(selected = state.recipientMode == mode, onClick = { RecipientModeSetter(viewModel, mode).invoke() }, label = { ComposableSwitchLambda(mode.name, 1).invoke(currentComposer, 0) })
            }
        }
    }
    when (state.recipientMode) {
        RecipientMode.MANUAL, RecipientMode.FILE -> item { numbers() }
        RecipientMode.DEVICE_CONTACTS -> item {
            ContactPicker { contacts -> viewModel.setWizardRecipientsFromContacts(contacts.map { it.phoneNumber }) }
            Text(stringResource(R.string.wa_send_recipients_n_format, state.recipients.size))
        }
        RecipientMode.PANEL_CONTACTS -> items(state.panelContacts, key = { it.id }) { contact ->
            Row(Modifier.fillMaxWidth().clickable { viewModel.togglePanelContactSelection(contact.id) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = contact.id in state.selectedPanelContactIds, onCheckedChange = { viewModel.togglePanelContactSelection(contact.id) })
                Text(contact.name?.let { "$it (${contact.phone})" } ?: contact.phone)
            }
        }
        RecipientMode.TAGS -> item {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.availableTags.forEach { tag ->
                    FilterChip(selected = tag in state.selectedTags, onClick = { viewModel.toggleTagSelection(tag) }, label = { Text(tag) })
                }
            }
        }
        RecipientMode.PHONEBOOKS -> items(state.availablePhonebooks, key = { it.id }) { phonebook ->
            val selected = phonebook.id in state.selectedPhonebookIds
            // The first commit's phonebook click (PhonebookToggleClick).
            Card(onClick = PhonebookToggleClick(viewModel, phonebook), modifier = Modifier.fillMaxWidth()) {
                PhonebookRowContent(selected, phonebook)(this)
            }
        }
        RecipientMode.GROUPS -> items(state.groups, key = { it.id }) { group ->
            val selected = group.id in state.selectedGroupIds
            Card(onClick = GroupToggleClick(viewModel, selected, group, uiState), modifier = Modifier.fillMaxWidth()) {
                WizardGroupRowContent(selected, group)(this)
            }
        }
    }
}

/** Opens the pickers of the first commit's other message types. */
private class MessageTypeOpeners(
    val document: () -> Unit,
    val audio: () -> Unit,
    val sticker: () -> Unit,
    val contact: () -> Unit,
    /** null adds a location; a message's id picks that location again. */
    val location: (String?) -> Unit,
    /** Checks that the messages' files can still be read, and shows the result. */
    val verifyFiles: () -> Unit,
)

/**
 * Documents, audio files and a sticker picked from files; the contact form; the location picker;
 * the files check (the first commit's VerifyFilesAction).
 */
@Composable
private fun rememberMessageTypeOpeners(viewModel: WhatsAppSendMessageViewModel): MessageTypeOpeners {
    val documents = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { viewModel.addDocuments(it) }
    val audios = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { AudioAttachmentHandler(viewModel).invoke(it) }
    val sticker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { StickerUriHandler(viewModel).invoke(it) }
    val contactOpen = remember { mutableStateOf(false) }
    var contactName by remember { mutableStateOf("") }
    var contactPhone by remember { mutableStateOf("") }
    if (contactOpen.value) {
        AlertDialog(
            onDismissRequest = { contactOpen.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.addContactMessage(contactName.trim(), contactPhone.trim(), null)
                        contactOpen.value = false
                        contactName = ""
                        contactPhone = ""
                    },
                    enabled = contactName.isNotBlank() && contactPhone.isNotBlank(),
                ) { AddCdButtonContent().invoke(this, currentComposer, 0) }
            },
            // The first commit's labels of the contact form: AddCdButtonContent and CancelLabel.
            dismissButton = { TextButton(onClick = { contactOpen.value = false }) { CancelLabel(1).invoke(this, currentComposer, 0) } },
            title = { Text(stringResource(R.string.wa_send_contact)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(contactName, { contactName = it }, label = { StringResourceLambda(3).invoke(currentComposer, 0) }, singleLine = true)
                    OutlinedTextField(contactPhone, { contactPhone = it }, label = { LabelComposable(2).invoke(currentComposer, 0) }, singleLine = true)
                }
            },
        )
    }
    // The map picker's confirm (first-commit SubmitPatternAction) names the point by its city and
    // place and hands it to LocationSelectionHandler, which adds the location or moves the one picked again.
    val locationOpen = remember { mutableStateOf(false) }
    val locationId = remember { mutableStateOf<String?>(null) }
    val city = remember { mutableStateOf("") }
    val place = remember { mutableStateOf("") }
    if (locationOpen.value) {
        LocationPickerDialog(
            initial = null,
            onDismiss = { locationOpen.value = false },
            onPicked = { latitude, longitude ->
                SubmitPatternAction(LocationSelectionHandler(locationId, locationOpen, viewModel), mutableStateOf(Pair(latitude, longitude)), city, place).invoke()
            },
            placeFields = Pair(city, place),
        )
    }
    // The files check's result (the first commit's dialog body: its title ComposableContentSwitch,
    // its text DialogLambda2): all files present, or the ones missing.
    val verifyShown = remember { mutableStateOf(false) }
    if (verifyShown.value) {
        val missing = viewModel.uiState.collectAsState().value.fileVerificationMissing
        val close: () -> Unit = {
            FileVerificationResetAction(viewModel, verifyShown).invoke()
        }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.ok)) } },
            title = { ComposableContentSwitch(missing, 1).invoke(currentComposer, 0) },
            text = { DialogLambda2(missing, 1).invoke(currentComposer, 0) },
        )
    }
    return MessageTypeOpeners(
        document = { documents.launch("*/*") },
        audio = { audios.launch("audio/*") },
        sticker = { sticker.launch("image/webp") },
        contact = { contactOpen.value = true },
        location = { id ->
            locationId.value = id
            locationOpen.value = true
        },
        verifyFiles = { VerifyFilesAction(viewModel, verifyShown).invoke() },
    )
}

/**
 * The composed messages, each with move-up and delete (a location also with picking it again), a
 * field that adds a text message, the image and video pickers ([mediaPickers]) and the other
 * types' openers ([typeOpeners]).
 */
@OptIn(ExperimentalLayoutApi::class)
private fun LazyListScope.messagesEditor(
    state: WhatsAppSendMessageUiState,
    viewModel: WhatsAppSendMessageViewModel,
    mediaPickers: Pair<() -> Unit, () -> Unit>,
    typeOpeners: MessageTypeOpeners,
) {
    // The first commit's count of the bundle's messages above them (MessageBundleEditorContent :844).
    if (state.messages.isNotEmpty()) item {
        val stateHolder = rememberUpdatedState(state)
        Column { MessagesCountText(stateHolder).invoke(this, currentComposer, 0) }
    }
    // Each message keyed by its id (the first commit's MessageIdMapper, kind 1).
    items(state.messages, key = { MessageIdMapper(1).invoke(it)!! }) { message ->
        Card(shape = RoundedCornerShape(12.dp)) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The first commit's pieces of a message's row: the audio icon
                // (WhatsAppWizardIconLambda) and the message's text (MessageTextContent).
                if (message.type == WhatsAppMessageType.AUDIO) WhatsAppWizardIconLambda().invoke(currentComposer, 0)
                Box(Modifier.weight(1f)) {
                    MessageTextContent(message.content ?: message.fileName ?: message.type.name.lowercase()).invoke(currentComposer, 0)
                }
                if (message.type == WhatsAppMessageType.LOCATION) {
                    TextButton(onClick = { typeOpeners.location(message.id) }) { SingletonComposableLambda6(3).invoke(this, currentComposer, 0) }
                }
                TextButton(onClick = { viewModel.moveMessageUp(message.id) }) { Text(stringResource(R.string.wa_send_cd_up)) }
                // The first commit's delete: its trash icon (SingletonComposableLambda5), described "delete".
                IconButton(onClick = { viewModel.deleteMessage(message.id) }) { SingletonComposableLambda5(3).invoke(currentComposer, 0) }
            }
        }
    }
    item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = state.currentMessageText,
                onValueChange = viewModel::updateMessageText,
                label = { ComposableSingletonsLambda3(2).invoke(currentComposer, 0) },
                modifier = Modifier.fillMaxWidth(),
            )
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The first commit's add button shows its send icon (IconSlotLambda), described as "add".
                Button(onClick = viewModel::addTextMessage, enabled = state.currentMessageText.isNotBlank()) {
                    IconSlotLambda(2).invoke(currentComposer, 0)
                }
                OutlinedButton(onClick = mediaPickers.first) { Text(stringResource(R.string.whatsapp_image)) }
                OutlinedButton(onClick = mediaPickers.second) { Text(stringResource(R.string.whatsapp_video)) }
                OutlinedButton(onClick = typeOpeners.document) { Text(stringResource(R.string.whatsapp_document)) }
                OutlinedButton(onClick = typeOpeners.audio) { Text(stringResource(R.string.whatsapp_audio)) }
                OutlinedButton(onClick = typeOpeners.sticker) { Text(stringResource(R.string.wa_send_sticker)) }
                OutlinedButton(onClick = typeOpeners.contact) { Text(stringResource(R.string.wa_send_contact)) }
                OutlinedButton(onClick = { typeOpeners.location(null) }) { PickLocationButtonContent().invoke(this, currentComposer, 0) }
            }
        }
    }
}

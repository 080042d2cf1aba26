/*
 * Shows one customer club member's details, with an edit sheet, and lets the user resend the club
 * welcome message per channel. The screen loads the member once by id from the view model, then
 * keeps that snapshot in step with the view model's live member list. Dialogs, the snackbar and
 * the panel phonebook check are all driven by fields of the view model's state. The edit form
 * lives in local remembered state and goes back to the view model through trySubmitMemberEdit. The
 * small composables below the screen draw each field row and each channel card.
 */
@file:JvmName("CustomerClubMemberDetailUi")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import org.json.JSONObject

@Composable
@JvmName("renderChannelCard")
fun ChannelCard(
    channel: MessageChannel,
    statusLabel: String,
    isEnabled: Boolean,
    badgeStatus: MessageStatus?,
    onClick: () -> Unit,
) {
    // The card only frames the row. Clicks are handled by the inner Row, so padding and the ripple
    // sit inside the border.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        // clickable comes before padding, so the whole padded area, not just the content, takes
        // the tap, and no tap registers while isEnabled is false.
        Row(
            modifier = Modifier
                .clickable(enabled = isEnabled, onClick = onClick)
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ChannelIcon(channel = channel)
            Spacer(modifier = Modifier.width(16.dp))
            // weight(1f) lets the label fill the space between icon and badge, so the badge always
            // sits at the far end however long the label is.
            Text(
                text = statusLabel,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
            )
            MessageStatusBadge(status = badgeStatus)
        }
    }
}

@Composable
@JvmName("renderChannelIcon")
fun ChannelIcon(channel: MessageChannel) {
    // The when lists every MessageChannel value with no else branch, so adding a channel to the
    // enum stops this from compiling until it gets an icon.
    val icon = when (channel) {
        MessageChannel.SMS -> AppIcons.cardSim
        MessageChannel.WHATSAPP -> AppIcons.messageCircleMore
        MessageChannel.IPPANEL -> AppIcons.messagesSquare
    }
    // The content description is null, so accessibility services skip the icon; the label text in
    // the card carries the meaning.
    AppIcons.Icon(
        icon,
        null,
        Modifier.size(28.dp),
        MaterialTheme.colorScheme.primary,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("renderMemberDetailScreen")
internal fun CustomerClubMemberDetailScreen(
    memberId: Long,
    onBack: () -> Unit,
    onCreateMember: () -> Unit,
    onDeleteMember: () -> Unit,
    onSendMessage: () -> Unit,
    viewModel: CustomerClubViewModel?,
) {
    // The activity's content passes null, and the screen then takes the activity's view model.
    val viewModel = viewModel ?: viewModel<CustomerClubViewModel>()
    // Every dialog, the channel list and the settings below read from this single state, so any
    // view model update recomposes the whole screen.
    val ui by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    var member by remember { mutableStateOf<CustomerClubMember?>(null) }
    // The lookup runs once per memberId. Until it returns, member is null and the Scaffold body
    // stays empty.
    LaunchedEffect(memberId) {
        member = viewModel.getMemberById(memberId)
    }
    // If the member is not in the live list, for example before the list has loaded, the snapshot
    // from getMemberById is kept as it is.
    LaunchedEffect(ui.members, memberId) {
        val updated = ui.members.find { it.id == memberId } ?: return@LaunchedEffect
        // Only replace the detail snapshot when the live row differs.
        if (member != updated) member = updated
    }
    // showSnackbar suspends until the snackbar is dismissed, so the message is consumed only
    // afterwards. A new message restarts the effect and cancels the one on screen.
    LaunchedEffect(ui.snackbarMessage) {
        val msg = ui.snackbarMessage
        if (msg != null) {
            snackbarHostState.showSnackbar(message = msg)
            viewModel.consumeSnackbar()
        }
    }

    // Re-parses only when the member or its JSON changes. Unlike the edit form, every stored key
    // is kept here. Blank or unparseable JSON yields an empty map, and a key whose value is JSON
    // null becomes "".
    val customValues = remember(member?.id, member?.customValuesJson) {
        member?.customValuesJson
            ?.takeIf { it.isNotBlank() }
            ?.let {
                try {
                    val json = JSONObject(it)
                    val map = mutableMapOf<String, String>()
                    val keys = json.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        map[key] = json.optString(key, "")
                    }
                    map
                } catch (_: Exception) {
                    emptyMap()
                }
            } ?: emptyMap()
    }

    val clubSettings = ui.clubSettings
    val appSettings = ui.appSettings
    // All three must hold: the panel phonebook is enabled, a phonebook id is set and the panel is
    // connected. Otherwise the membership check and its row are skipped entirely.
    val isPanelPhonebookAutoSyncActive = clubSettings.panelPhonebookEnabled &&
        clubSettings.phonebookId.isNotBlank() &&
        ui.ippanelConnected
    var isCheckingPanel by remember { mutableStateOf<Boolean?>(null) }
    var isInPhonebook by remember { mutableStateOf(false) }
    // Keyed on member?.id, the check first runs when the member finishes loading (id goes from
    // null to a value) and reruns if the sync becomes active. When inactive, isCheckingPanel
    // returns to null, which hides the row.
    LaunchedEffect(member?.id, isPanelPhonebookAutoSyncActive) {
        val m = member
        if (!isPanelPhonebookAutoSyncActive || m == null) {
            isCheckingPanel = null
            return@LaunchedEffect
        }
        isCheckingPanel = true
        val inPanel = viewModel.isMemberInPanelPhonebook(m.id)
        isInPhonebook = inPanel
        isCheckingPanel = false
    }

    // A non-null sync result keeps the dialog up until dismissPanelSyncResult clears it. Its
    // action copies the given text to the clipboard under the "panel-sync" label and confirms with
    // a toast.
    ui.panelSyncResult?.let { result ->
        CustomerClubPanelSyncResultDialog(
            result = result,
            onDismiss = { viewModel.dismissPanelSyncResult() },
            onAction = { text ->
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("panel-sync", text))
                Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
            },
        )
    }
    val reRegisterConflict = ui.memberReRegisterConflict
    // This condition and the one below exclude each other through memberReRegisterAwaitingWelcome,
    // so at most one re-register dialog is shown at a time.
    if (reRegisterConflict != null && !ui.memberReRegisterAwaitingWelcome) {
        CustomerClubReRegisterConflictDialog(
            conflictLines = reRegisterConflict.changes,
            isEdit = reRegisterConflict.isEditExistingMember,
            onConfirm = { viewModel.confirmMemberReRegisterApply() },
            onDismiss = { viewModel.clearMemberReRegisterConflict() },
        )
    }
    if (ui.memberReRegisterAwaitingWelcome && reRegisterConflict != null) {
        CustomerClubReRegisterWelcomeDialog(
            isEdit = reRegisterConflict.isEditExistingMember,
            onConfirm = { viewModel.confirmMemberReRegisterWithWelcome(true) },
            onDismiss = { viewModel.confirmMemberReRegisterWithWelcome(false) },
        )
    }
    if (ui.pendingMemberPhoneChange != null) {
        // The dialog stays composed while a phone change is pending but is passed open = false
        // during a welcome resend.
        CustomerClubPhoneChangeWelcomeDialog(
            open = !ui.welcomeResendInProgress,
            onConfirm = { viewModel.confirmPendingMemberPhoneChange(true) },
            onDismiss = { viewModel.confirmPendingMemberPhoneChange(false) },
        )
    }
    var showEditSheet by remember { mutableStateOf(false) }
    var editEmail by remember { mutableStateOf("") }
    var editName by remember { mutableStateOf("") }
    var editBirthDate by remember { mutableStateOf<String?>(null) }
    var editCustomValues by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var showBirthDatePicker by remember { mutableStateOf(false) }
    // Fields are seeded each time the sheet opens. Live updates to the same member while it is
    // open do not overwrite unsaved input. Only fields listed in customFields are kept: stored
    // keys outside that list are dropped, and listed keys missing from the JSON become "".
    LaunchedEffect(member?.id, showEditSheet) {
        // Returns early while the sheet is closed, so opening the sheet (showEditSheet turning
        // true) is what copies the member into the fields.
        if (!showEditSheet) return@LaunchedEffect
        val m = member ?: return@LaunchedEffect
        editEmail = m.phone
        editName = m.name
        editBirthDate = m.birthMillis?.let { DateUtils.formatTimestamp(it, appSettings, includeDate = false) }
        editCustomValues = m.customValuesJson
            ?.takeIf { it.isNotEmpty() }
            ?.let { json ->
                try {
                    val obj = JSONObject(json)
                    clubSettings.customFields.associate { f ->
                        f.key to obj.optString(f.key, "")
                    }
                } catch (_: Exception) {
                    emptyMap()
                }
            } ?: emptyMap()
    }
    // Keys are the three pending flows, so the sheet closes once a re-register or phone change
    // flow ends and all three are clear. On first composition all are clear and the sheet is
    // already closed.
    LaunchedEffect(
        ui.memberReRegisterConflict,
        ui.memberReRegisterAwaitingWelcome,
        ui.pendingMemberPhoneChange,
    ) {
        if (ui.memberReRegisterConflict == null &&
            !ui.memberReRegisterAwaitingWelcome &&
            ui.pendingMemberPhoneChange == null
        ) {
            showEditSheet = false
        }
    }
    // The sheet also requires a loaded member, because the form and onSave read from it.
    if (showEditSheet && member != null) {
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = false,
        )
        ModalBottomSheet(
            onDismissRequest = { showEditSheet = false },
            sheetState = sheetState,
        ) {
            CustomerClubMemberFormFields(
                settings = appSettings,
                email = editEmail,
                onEmailChange = { editEmail = it },
                name = editName,
                onNameChange = { editName = it },
                birthDate = editBirthDate,
                onPickBirthDate = {
                    showBirthDatePicker = true
                },
                fields = clubSettings.customFields,
                customValues = editCustomValues,
                onCustomValuesChange = { editCustomValues = it },
                onSave = {
                    if (!viewModel.hasValidEmail(editEmail)) return@CustomerClubMemberFormFields
                    val edited = member ?: return@CustomerClubMemberFormFields
                    viewModel.trySubmitMemberEdit(
                        edited.id,
                        editName,
                        editEmail,
                        editBirthDate,
                        editCustomValues,
                    )
                },
                onCancel = { showEditSheet = false },
                saveLabel = { ButtonLabelContent2(0).invoke(this, currentComposer, 0) },
            )
            // The picker dialog opens inside the sheet's content, so it shows over the still-open
            // sheet.
            if (showBirthDatePicker) {
                // The picker works in UTC epoch millis. Epoch day 19000 becomes 19000 × 86,400,000
                // = 1,641,600,000,000 ms. On confirm, the chosen millis are read back at UTC, so
                // the same day comes out before conversion with jalaliIsoBirthDateString. If
                // editBirthDate cannot be parsed, nothing is preselected.
                val initialSolarDate = parseSolarDateString(editBirthDate)
                val datePickerState = rememberDatePickerState(
                    initialSelectedDateMillis = initialSolarDate?.toEpochDay()?.times(24L * 60 * 60 * 1000),
                )
                DatePickerDialog(
                    onDismissRequest = { showBirthDatePicker = false },
                    confirmButton = {
                        TextButton(
                            onClick = {
                                datePickerState.selectedDateMillis?.let { millis ->
                                    editBirthDate = java.time.Instant.ofEpochMilli(millis)
                                        .atZone(java.time.ZoneOffset.UTC)
                                        .toLocalDate()
                                        .jalaliIsoBirthDateString()
                                }
                                showBirthDatePicker = false
                            },
                        ) { Text(stringResource(R.string.ok)) }
                    },
                    dismissButton = {
                        TextButton(onClick = { showBirthDatePicker = false }) {
                            Text(stringResource(R.string.cancel))
                        }
                    },
                ) {
                    DatePicker(
                        state = datePickerState,
                        title = null,
                        headline = null,
                        showModeToggle = true,
                        modifier = Modifier.fillMaxWidth(),
                        dateFormatter = jalaliMiladiDateFormatter(),
                    )
                }
            }
        }
    }
    // Top bar and snackbar host show at once. The body returns early and stays blank until member
    // is non-null.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.customer_club_member_detail_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = stringResource(R.string.back_content_description),
                        )
                    }
                },
            )
        },
        bottomBar = {},
    ) { padding ->
        val currentMember = member ?: return@Scaffold

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            // Only opens the sheet; the seeding effect above then fills the fields from the
            // current member.
            TextButton(onClick = { showEditSheet = true }) {
                Icon(
                    Icons.Default.Edit,
                    contentDescription = null,
                )
                Spacer(Modifier.width(4.dp))
                Text(stringResource(R.string.button_edit))
            }
            Spacer(Modifier.height(16.dp))
            DetailFieldRow(stringResource(R.string.user_club_customer_id), currentMember.id.toString())
            DetailFieldRow(stringResource(R.string.user_club_undetailfield_one), currentMember.name)
            // The phone row is left out entirely when empty, while a missing birth date still
            // shows a row with "-".
            if (currentMember.phone.isNotEmpty()) {
                DetailFieldRow(stringResource(R.string.user_club_undetailfield_two), currentMember.phone)
            }
            DetailFieldRow(
                stringResource(R.string.user_club_undetailfield_three),
                currentMember.birthMillis?.let { DateUtils.formatTimestamp(it, appSettings, includeDate = false) } ?: "-",
            )
            // Rows follow the order of customFields. A key missing from the stored values
            // shows "-", while a stored empty string shows empty.
            clubSettings.customFields.forEach { f ->
                DetailFieldRow(f.label.ifBlank { f.key }, customValues[f.key] ?: "-")
            }
            // Joined time goes through formatTimestamp without includeDate = false, and the result
            // is placed into a string resource with a format argument.
            DetailFieldRow(
                stringResource(R.string.customer_club_detail_field_registered_at),
                stringResource(R.string.customer_club_detail_field_registered_at_value, DateUtils.formatTimestamp(currentMember.joinedMillis, appSettings)),
            )
            if (isPanelPhonebookAutoSyncActive) {
                // null: no check has run; true: check in progress; false: result known
                val panelMembershipLabel = when (isCheckingPanel) {
                    null -> null
                    true -> stringResource(R.string.customer_club_detail_panel_membership_checking)
                    false -> stringResource(
                        R.string.customer_club_detail_panel_phonebook_membership,
                        stringResource(
                            if (isInPhonebook) R.string.customer_club_detail_panel_in_phonebook
                            else R.string.customer_club_detail_panel_not_in_phonebook,
                        ),
                    )
                }
                // The row has an empty label, and nothing is drawn while the state is null.
                panelMembershipLabel?.let { DetailFieldRow("", it) }
            }

            // The heading and cards appear only when at least one message channel is set up.
            if (ui.msgChannels.isNotEmpty()) {
                Spacer(Modifier.height(24.dp))
                Text(
                    stringResource(R.string.message_channels),
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(modifier = Modifier.height(12.dp))

                // Cards are disabled during a welcome resend, so a second tap cannot start another
                // resend. Each badge comes from the member's welcome status for that channel.
                ui.msgChannels.forEachIndexed { index, ch ->
                    ChannelCard(
                        channel = ch,
                        statusLabel = ch.toLabel(),
                        isEnabled = !ui.welcomeResendInProgress,
                        badgeStatus = currentMember.welcomeBadgeStatusForChannel(ch),
                        onClick = { viewModel.resendClubWelcomeForChannel(currentMember.id, ch) },
                    )
                    // Spacing goes between cards only. With three channels, spacers follow indexes
                    // 0 and 1 and none follows the last.
                    if (index < ui.msgChannels.size - 1) {
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }
            }
        }
    }
}

@Composable
@JvmName("renderDetailFieldRow")
fun DetailFieldRow(label: String, value: String) {
    // Label above value with a 2 dp gap. An empty label still takes a Text slot, which only adds
    // the 2 dp gap above the value.
    Column(
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/*
 * Draws a group's detail screen from a view model's UI state: a header card, an invite card shown
 * only to admins, and a member list, with dialogs to rename, edit the description, add members,
 * leave and revoke the invite link. The top-level composable collects the state, shows its one-off
 * messages as snackbars and keeps the open dialog in saved state. The cards and the list only
 * report a DialogKind through a callback, and GroupDialogs turns that kind into a view-model call.
 * Member rows send promote, demote or remove straight to the view model. Spacing and muted text
 * colour come from small local theme extensions.
 */
@file:JvmName("WhatsAppGroupDetailScreenKt")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import android.widget.Toast
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalGroupParticipant
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsAppGroupDetailScreen(
    onBack: () -> Unit,
    viewModel: WhatsAppGroupDetailViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the whole screen each time the view model emits a new state.
    val state by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // A nullable enum in rememberSaveable keeps the open dialog across configuration changes, and
    // null means no dialog is open.
    var dialog by rememberSaveable { mutableStateOf<DialogKind?>(null) }
    // The effect is keyed on the message, so it restarts when a new one appears. showSnackbar
    // suspends until the snackbar goes away, and only then does consumeMessage clear it, so the
    // message is not shown a second time.
    LaunchedEffect(state.message) {
        state.message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.consumeMessage()
        }
    }
    // Close the screen once the group has been left.
    LaunchedEffect(state.left) {
        // The comparison is with true, so a null or false value leaves the screen open.
        if (state.left == true) onBack()
    }
    // The Scaffold's padding goes to the Box, which keeps the list clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.detail?.subject.orEmpty()) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, null) } },
            )
        },
        snackbarHost = { TextOrGroupBlock(snackbarHostState, 1).invoke(currentComposer, 0) },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // The list's callback only records which dialog to open. The dialog itself is composed
            // after the Scaffold, so it draws over the screen.
            GroupDetailList(state, viewModel) { dialog = it }
        }
    }
    // Every confirm and dismiss path of a dialog ends in this lambda, which sets dialog back to
    // null and closes it.
    dialog?.let { kind -> GroupDialogs(kind, state, viewModel) { dialog = null } }
}

@Composable
fun GroupDetailList(
    state: WhatsAppGroupDetailUiState,
    viewModel: WhatsAppGroupDetailViewModel,
    onAction: (DialogKind) -> Unit,
) {
    // Until the detail has loaded, nothing is drawn, not even an empty LazyColumn.
    val detail = state.detail ?: return
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { GroupInfoCard(state, onAction) }
        item { InviteCard(state, viewModel, onAction) }
        // The first commit's note to a member who is not an admin (StoreLabelLambda).
        if (!state.selfIsAdmin) item { StoreLabelLambda(1).invoke(this, currentComposer, 0) }
        // The first commit's participant count (GroupDetailList :155).
        item { GroupParticipantsCountContent(detail).invoke(this, currentComposer, 0) }
        // The participants are copied into a new ArrayList because memberList takes that type. The
        // header's add button is composed only for admins.
        memberList(R.string.wa_groups_participants, ArrayList(detail.participants), state, viewModel) {
            if (state.selfIsAdmin) {
                TextButton({ onAction(DialogKind.ADD_MEMBERS) }) { SwitchableComposableLambda(1).invoke(this, currentComposer, 0) }
            }
        }
    }
}

@Composable
fun GroupDialogs(kind: DialogKind, state: WhatsAppGroupDetailUiState, viewModel: WhatsAppGroupDetailViewModel, onDismiss: () -> Unit) {
    val detail = state.detail
    when (kind) {
        // The rename field is prefilled with the current subject, is one line and holds at most
        // 100 characters. On confirm the view model is called first and the dialog is closed
        // after.
        DialogKind.RENAME -> TextInputDialog(R.string.wa_groups_rename, detail?.subject.orEmpty(), 100, singleLine = true, onDismiss) { viewModel.rename(it); onDismiss() }
        DialogKind.EDIT_DESCRIPTION -> TextInputDialog(R.string.wa_groups_edit_description, detail?.description.orEmpty(), 2048, singleLine = false, onDismiss) { viewModel.setDescription(it); onDismiss() }
        // The add-members field starts empty, holds up to 6000 characters, uses the phone keyboard
        // and shows the numbers hint. Its raw text goes to addMembers unchanged.
        DialogKind.ADD_MEMBERS -> TextInputDialog(R.string.wa_groups_add_members, "", 6000, singleLine = false, onDismiss, R.string.wa_groups_field_numbers_hint, numericInput = true) { viewModel.addMembers(it); onDismiss() }
        // Leave only asks for confirmation here. The screen closes later, when the view model sets
        // state.left and the top-level effect calls onBack.
        DialogKind.LEAVE -> ConfirmDialog(R.string.wa_groups_leave, R.string.wa_groups_leave_body, onDismiss) { viewModel.leave(); onDismiss() }
        DialogKind.REVOKE_INVITE -> ConfirmDialog(R.string.wa_groups_invite_revoke, R.string.wa_groups_revoke_body, onDismiss) { viewModel.revokeInviteLink(); onDismiss() }
    }
}

@Composable
fun GroupInfoCard(state: WhatsAppGroupDetailUiState, onAction: (DialogKind) -> Unit) {
    // Like the list, the card draws nothing while the detail is null.
    val detail = state.detail ?: return
    Card(
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = ColorValues.whatsAppTint.copy(alpha = 0.08f)),
    ) {
        Column(Modifier.padding(MaterialTheme.space.lg), verticalArrangement = Arrangement.spacedBy(MaterialTheme.space.md)) {
            UnnamedSectionHeader(detail.subject.orEmpty())
            Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.space.md), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Outlined.Group, contentDescription = null, tint = MaterialTheme.unnamedColors.textMuted)
                Text("${detail.participants.size} " + stringResource(R.string.wa_groups_participants), style = MaterialTheme.typography.bodyMedium)
            }
            detail.description?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.unnamedColors.textMuted)
            }
            // In a group that is not announce-only, everyone gets the rename and description
            // buttons. In an announce-only group only admins do. For example, with isAnnounce true
            // and selfIsAdmin false this is false, and only the add-members and leave buttons
            // appear.
            val canRename = !detail.isAnnounce || state.selfIsAdmin
            // The row scrolls sideways so all of its up to four buttons stay reachable on narrow
            // screens.
            Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.space.sm), modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                if (canRename) OutlinedButton({ onAction(DialogKind.RENAME) }) { IppanelLambdas(2).invoke(currentComposer, 0) }
                if (canRename) OutlinedButton({ onAction(DialogKind.EDIT_DESCRIPTION) }) { Text(stringResource(R.string.wa_groups_edit_description)) }
                // This add-members button appears whatever the user's role. The one in the list
                // header appears only to admins.
                OutlinedButton({ onAction(DialogKind.ADD_MEMBERS) }) { SwitchableComposableLambda(1).invoke(this, currentComposer, 0) }
                OutlinedButton({ onAction(DialogKind.LEAVE) }) { Text(stringResource(R.string.wa_groups_leave)) }
            }
        }
    }
}

@Composable
fun InviteCard(state: WhatsAppGroupDetailUiState, viewModel: WhatsAppGroupDetailViewModel, onAction: (DialogKind) -> Unit) {
    // Non-admins get no invite card at all, not even an empty one.
    if (!state.selfIsAdmin) return
    val context = LocalContext.current
    val inviteUrl = state.inviteUrl
    Card(
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        Column(Modifier.padding(MaterialTheme.space.lg), verticalArrangement = Arrangement.spacedBy(MaterialTheme.space.md)) {
            UnnamedSectionHeader(stringResource(R.string.wa_groups_invite_section))
            // A null or blank URL shows a load button. Once the view model puts a URL into the
            // state, recomposition switches to the link and its actions.
            if (inviteUrl.isNullOrBlank()) {
                OutlinedButton(viewModel::loadInviteLink) { Text(stringResource(R.string.wa_groups_invite_link)) }
            } else {
                // Left-to-right direction keeps the URL in its proper order in right-to-left
                // locales.
                Text(inviteUrl, style = MaterialTheme.typography.bodyMedium.copy(textDirection = TextDirection.Ltr), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(MaterialTheme.space.sm), modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                    // The link is put on the clipboard under the invite-link string as its label,
                    // and a short toast confirms the copy.
                    UnnamedFilledButton({
                        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.wa_groups_invite_link), inviteUrl))
                        context.showToast(R.string.wa_groups_copied_link)
                    }) { Text(stringResource(R.string.wa_groups_copy_link)) }
                    OutlinedButton({
                        // A plain-text ACTION_SEND wrapped in a chooser with no title lets the
                        // user pick any app that can take the text.
                        val send = Intent(Intent.ACTION_SEND).apply { type = "text/plain"; putExtra(Intent.EXTRA_TEXT, inviteUrl) }
                        context.startActivity(Intent.createChooser(send, null))
                    }) { Text(stringResource(R.string.wa_groups_share_link)) }
                    // Revoking goes through the confirm dialog rather than calling the view model
                    // directly.
                    OutlinedButton({ onAction(DialogKind.REVOKE_INVITE) }) { ComposableLambdaHolder4(1).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * As an extension of LazyListScope, this adds items to the caller's LazyColumn instead of
 * composing a list of its own. The header row shows the title with the count, so three
 * participants give the title followed by "(3)".
 */
fun LazyListScope.memberList(
    titleResId: Int,
    participants: ArrayList<PortalGroupParticipant>,
    state: WhatsAppGroupDetailUiState,
    viewModel: WhatsAppGroupDetailViewModel,
    headerAction: @Composable () -> Unit,
) {
    item {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("${stringResource(titleResId)} (${participants.size})", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            headerAction()
        }
    }
    // Keying rows by jid keeps each row's remembered state, such as an open menu, tied to the same
    // member when the list changes. LazyColumn throws if two participants share a jid.
    items(participants, key = { it.jid }) { participant ->
        MemberRow(
            participant = participant,
            isSelf = participant.jid == state.selfJid,
            showMenu = state.selfIsAdmin,
            onAction = { kind -> viewModel.memberAction(participant, kind) },
        )
    }
}

@Composable
fun MemberRow(
    participant: PortalGroupParticipant,
    isSelf: Boolean,
    showMenu: Boolean,
    onAction: (MemberDialogKind) -> Unit,
) {
    // Each row has its own menu flag. It uses plain remember, so an open menu closes on a
    // configuration change.
    var menuOpen by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The role "member" gets the outline colour. Any other role string, admin and superadmin
        // included, gets the tint.
        IconBadge(
            AppIcons.userRound,
            if (participant.role == "member") MaterialTheme.colorScheme.outline else ColorValues.whatsAppTint,
        )
        Column(Modifier.weight(1f)) {
            // A participant with a phone number is shown as "+" and that number. Without one, the
            // jid is shown up to its first '@', or in full if it has none.
            Text(
                PhoneNumberUtils.formatForDisplay(participant.phone?.let { "+$it" } ?: participant.jid.substringBefore('@')),
                style = MaterialTheme.typography.bodyLarge,
            )
            RoleLabel(participant.role, isSelf)
        }
        // The menu appears only when an admin looks at someone other than themselves who is not
        // the superadmin, so the owner can never be changed from this row.
        if (showMenu && !isSelf && participant.role != "superadmin") {
            Box {
                IconButton({ menuOpen = true }) { ComposableSingletonLambda27(2).invoke(currentComposer, 0) }
                DropdownMenu(menuOpen, { menuOpen = false }) {
                    val isAdmin = participant.role == "admin"
                    // The first item toggles the role: an admin is offered demote, anyone else
                    // promote. The menu closes before the action runs.
                    MemberMenuItem(participant, isAdmin) { menuOpen = false; onAction(if (isAdmin) MemberDialogKind.DEMOTE else MemberDialogKind.PROMOTE) }
                    MemberMenuItem(participant, false, isRemove = true) { menuOpen = false; onAction(MemberDialogKind.REMOVE) }
                }
            }
        }
    }
}

@Composable
fun RoleLabel(role: String, isSelf: Boolean) {
    // "You" comes first, then owner or admin. A superadmin viewing their own row gets two chips,
    // and a plain member who is not the viewer gets none.
    val labels = buildList {
        if (isSelf) add(stringResource(R.string.wa_groups_you))
        if (role == "superadmin") add(stringResource(R.string.wa_groups_role_owner))
        else if (role == "admin") add(stringResource(R.string.wa_groups_role_admin))
    }
    // With no labels, nothing is composed, so the row takes up no extra height.
    if (labels.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
        labels.forEach { label ->
            Surface(shape = CircleShape, color = ColorValues.whatsAppTint.copy(alpha = 0.12f)) {
                Text(label, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

@Composable
fun TextInputDialog(
    titleResId: Int,
    initial: String,
    limit: Int,
    singleLine: Boolean,
    onDismissRequest: () -> Unit,
    labelResId: Int? = null,
    numericInput: Boolean = false,
    onConfirm: (String) -> Unit,
) {
    // The typed text starts from initial and survives configuration changes through
    // rememberSaveable.
    var value by rememberSaveable { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton({ onConfirm(value) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onDismissRequest) { ComposableSingletonLambda68(2).invoke(this, currentComposer, 0) } },
        title = { Text(stringResource(titleResId)) },
        text = { TextInputContent(value, { value = it }, singleLine, labelResId, numericInput, limit) },
    )
}

@Composable
fun ConfirmDialog(titleResId: Int, textResId: Int, onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onConfirm) { ConfirmDialogLambda(titleResId).invoke(this, currentComposer, 0) } },
        dismissButton = { ConfirmDialogContent(onDismissRequest).invoke(currentComposer, 0) },
        title = { Text(stringResource(titleResId)) },
        text = { Text(stringResource(textResId)) },
    )
}

/** The group dialogs; an enum, so an open dialog is kept in saved state. */
enum class DialogKind { RENAME, EDIT_DESCRIPTION, ADD_MEMBERS, LEAVE, REVOKE_INVITE }

/** Spacing steps of the group screens. */
object GroupSpacing {
    val sm: Dp = 8.dp
    val md: Dp = 12.dp
    val lg: Dp = 16.dp
}

/**
 * Every read returns the same GroupSpacing object: 8, 12 and 16 dp for sm, md and lg.
 */
private val MaterialTheme.space: GroupSpacing get() = GroupSpacing

/** Text colours of the group screens, from the Material colour scheme. */
class GroupColors(val textMuted: Color)

private val MaterialTheme.unnamedColors: GroupColors
    @Composable get() = GroupColors(textMuted = colorScheme.onSurfaceVariant)

@Composable
private fun UnnamedSectionHeader(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

@Composable
private fun UnnamedFilledButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    Button(onClick = onClick) { content() }
}

/**
 * Toast.makeText takes the string resource id directly and resolves it against this context.
 */
private fun Context.showToast(textRes: Int) {
    Toast.makeText(this, textRes, Toast.LENGTH_SHORT).show()
}

/** A member's menu entry: remove, or promote/demote by the member's role. */
@Composable
private fun MemberMenuItem(
    participant: PortalGroupParticipant,
    isAdmin: Boolean,
    isRemove: Boolean = false,
    onClick: () -> Unit,
) {
    // Remove takes priority over isAdmin, and the remove item is passed isAdmin false, so only
    // isRemove decides its label.
    val label = when {
        isRemove -> R.string.wa_groups_remove
        isAdmin -> R.string.wa_groups_demote
        else -> R.string.wa_groups_promote
    }
    DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = onClick)
}

/** The text field of [TextInputDialog]: at most [limit] characters, one line or three to eight. */
@Composable
private fun TextInputContent(
    value: String,
    onValueChange: (String) -> Unit,
    singleLine: Boolean,
    labelResId: Int?,
    numericInput: Boolean,
    limit: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it.take(limit)) },
        modifier = Modifier.fillMaxWidth(),
        label = labelResId?.let { res -> { Text(stringResource(res)) } },
        keyboardOptions = if (numericInput) KeyboardOptions(keyboardType = KeyboardType.Phone) else KeyboardOptions.Default,
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        maxLines = if (singleLine) 1 else 8,
    )
}

/*
 * Shows one ticket's details screen. It loads the ticket for ticketId through the view model, then
 * renders a loading, error or ticket state from its uiState, including the conversation bubbles
 * and an attachment dialog. The dialog keeps the typed text and picked files in local remembered
 * state and turns them into replies when confirmed. ChatMessageItem lays out one interaction as a
 * bubble whose side, corners and colours follow isAgent. AttachmentItem is a clickable card that
 * opens its URL through the composition's URI handler. Ticket data lives only in the view model;
 * the composables read its state flows and call loadTicket and replyToTicket.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.TicketInteractionDto
import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel

@Composable
fun TicketDetailsScreen(
    ticketId: String,
    onBack: () -> Unit,
    viewModel: TicketDetailsViewModel = hiltViewModel(),
) {
    // collectAsState keeps collecting for as long as this composable is in composition, while
    // collectAsStateWithLifecycle on the next line pauses while the lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsState()
    val appSettings by viewModel.appSettings.collectAsStateWithLifecycle()
    // Plain remember, not rememberSaveable, so the dialog flag, typed text and picked files are
    // lost on a configuration change or process recreation.
    var showAttachmentDialog by remember { mutableStateOf(false) }
    var attachmentUrl by remember { mutableStateOf("") }
    var pickedFiles by remember { mutableStateOf<List<UploadedFile>>(emptyList()) }

    // Keyed on ticketId, so it runs on first composition and again only when the id changes,
    // cancelling the earlier run; recompositions with the same id do not reload.
    LaunchedEffect(ticketId) {
        viewModel.loadTicket(ticketId)
    }

    // Dismissing only hides the dialog: attachmentUrl and pickedFiles are kept, so reopening shows
    // the same entry until a confirm clears them.
    if (showAttachmentDialog) {
        AlertDialog(
            onDismissRequest = { showAttachmentDialog = false },
            title = { Text(stringResource(R.string.ippanel_attachments)) },
            text = {
                Column {
                    Text("نام فایل یا آدرس را وارد کنید")
                    Spacer(Modifier.height(8.dp))
                    OutlinedTextField(
                        value = attachmentUrl,
                        onValueChange = { attachmentUrl = it },
                        placeholder = { Text("مثلاً report.pdf یا https://...") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(1f)
                    )
                    Spacer(Modifier.height(8.dp))
                    // onSelect appends without checking for duplicates; onRemove drops by
                    // position, e.g. removing index 1 from [a, b, c] leaves [a, c].
                    TicketFilePicker(
                        list = pickedFiles,
                        onSelect = { pickedFiles = pickedFiles + it },
                        onRemove = { index -> pickedFiles = pickedFiles.filterIndexed { i, _ -> i != index } },
                    )
                    // The first commit's upload rules (formats and size limit) under the picker.
                    TicketUploadRulesContent().invoke(this, currentComposer, 0)
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    if (attachmentUrl.isNotBlank() || pickedFiles.isNotEmpty()) {
                        // Example: text "note" with files [x, y, z] gives three calls: ("note",
                        // x.file), (y.fileName, y.file), (z.fileName, z.file). With text only, the
                        // file argument is null; with files only, the first reply's text is the
                        // blank field.
                        viewModel.replyToTicket(attachmentUrl, pickedFiles.firstOrNull()?.file)
                        // A reply carries one file: each further file goes in its own reply, its name as the text.
                        pickedFiles.drop(1).forEach { viewModel.replyToTicket(it.fileName, it.file) }
                    }
                    attachmentUrl = ""
                    pickedFiles = emptyList()
                    showAttachmentDialog = false
                }) { IppanelSendLabelLambda().invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { showAttachmentDialog = false }) { Text(stringResource(R.string.cancel)) }
            }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {

        // Branch order sets priority: loading hides any error or ticket, and an error hides the
        // ticket; when none of the three holds, the column stays empty.
        when {
            uiState.isLoading -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            uiState.error != null -> {
                Card(
                    modifier = Modifier.fillMaxWidth(1f),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(
                            text = uiState.error.orEmpty(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onErrorContainer,
                        )
                        // Retry repeats the same loadTicket call as the initial effect, for the
                        // same id.
                        IconButton(onClick = { viewModel.loadTicket(ticketId) }) {
                            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                }
            }
            uiState.ticket != null -> {
                // uiState is a delegated property, so the null check above does not smart-cast and
                // the ticket is read again with !!.
                val t = uiState.ticket!!
                // Header with summary
                Card(modifier = Modifier.fillMaxWidth(1f)) {
                    TicketDetailsContent(t, appSettings)
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Action row under header
                Button(onClick = { showAttachmentDialog = true }, modifier = Modifier.fillMaxWidth(1f)) {
                    Text(stringResource(R.string.ippanel_attachments))
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Conversations header
                val conversationsTitle = stringResource(R.string.ippanel_conversations)
                Text(
                    text = conversationsTitle,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )

                Spacer(modifier = Modifier.height(8.dp))

                // Conversations in reverse order
                if (uiState.interactions.isEmpty()) {
                    Card(modifier = Modifier.fillMaxWidth(1f)) {
                        TicketDetailsEmptyStateLambda().invoke(this, currentComposer, 0)
                    }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // reversed() builds a new list each composition, so the last interaction
                        // in uiState is drawn first and the first one last.
                        uiState.interactions.reversed().forEach { dto ->
                            val isAgent = dto.agent_id == t.user_id
                            // isAgent comes from matching the interaction's agent_id against the
                            // ticket's user_id; it decides the bubble's side, colours and sender
                            // label.
                            ChatMessageItem(
                                dto = dto,
                                isAgent = isAgent,
                                settings = appSettings,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * With isAgent the weighted spacer sits after the bubble and pushes it to the start; otherwise it
 * comes first and pushes it to the end. The bubble column is capped at 280dp either way.
 */
@Composable
fun ChatMessageItem(
    dto: TicketInteractionDto,
    isAgent: Boolean,
    settings: AppSettings,
) {
    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = if (isAgent) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.Top,
    ) {
        if (!isAgent) Spacer(Modifier.weight(1f))
        Column(
            modifier = Modifier.widthIn(max = 280.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The label is ippanel_user when isAgent is true and ippanel_support_agent otherwise.
            Text(
                text = if (isAgent) stringResource(R.string.ippanel_user) else stringResource(
                    R.string.ippanel_support_agent
                ),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 4.dp),
            )
            // The corner nearest the sender's side is cut to 4dp: bottomStart for isAgent bubbles
            // on the start side, bottomEnd for the others on the end side.
            Card(
                modifier = Modifier.widthIn(max = 280.dp),
                shape = RoundedCornerShape(
                    topStart = 16.dp,
                    topEnd = 16.dp,
                    bottomEnd = if (isAgent) 16.dp else 4.dp,
                    bottomStart = if (isAgent) 4.dp else 16.dp,
                ),
                colors = CardDefaults.cardColors(
                    containerColor = if (isAgent) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.primary,
                ),
            ) {
                // Text, attachments and other body content are drawn by ChatMessageContent, which
                // gets the same isAgent and settings to match the container colour.
                ChatMessageContent(dto = dto, isAgent = isAgent, settings = settings)
            }
        }
        if (isAgent) Spacer(Modifier.weight(1f))
    }
}

/**
 * Tapping the whole card passes url unchanged to LocalUriHandler.openUri. The label always shows
 * the generic attachments string, never the URL or a file name.
 */
@Composable
fun AttachmentItem(url: String, isAgent: Boolean) {
    val uriHandler = LocalUriHandler.current
    Card(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clickable { uriHandler.openUri(url) },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isAgent) {
                // Translucent versions of the bubble colours, so the attachment card stands apart
                // from a surfaceVariant or primary bubble behind it.
                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
            } else {
                MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
            },
        ),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // For non-agent bubbles the icon is tinted primary over a 0.3-alpha primary card, so
            // its contrast comes from the alpha difference alone.
            Icon(
                imageVector = Icons.Default.AttachFile,
                contentDescription = null,
                tint = if (isAgent) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.ippanel_attachments),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
            )
        }
    }
}

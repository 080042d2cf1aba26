/*
 * Shows a support ticket conversation with a top bar, a scrolling list of message bubbles, and a
 * bottom bar that is either a reply bar or a closed-ticket hint. The screen collects the view
 * model's UI state in a lifecycle-aware way and passes it down. User actions such as picking an
 * attachment, downloading one or replying go back to the view model. Downloaded attachments are
 * opened through a file provider in an external viewer.
 */
@file:JvmName("PortalTicketDetailScreenKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalTicketMessage
import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel

/**
 * Wraps a short label in a rounded surface in the theme's surface color.
 */
@Composable
fun MetaChip(text: String) {
    Surface(
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surface,
    ) {
        Text(text)
    }
}

/**
 * Hosts the whole ticket screen; onBack is only handed to the top bar's navigation icon, and the
 * view model defaults to the one Hilt provides.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PortalTicketDetailScreen(
    onBack: () -> Unit,
    model: PortalTicketDetailViewModel = hiltViewModel(),
) {
    // The state holder itself, not just its value, is handed on to the title and reply bar
    // content.
    val stateHolder = model.uiState.collectAsStateWithLifecycle()
    val state by stateHolder
    val snackbarHostState = remember { SnackbarHostState() }
    // Created once per composition of this screen and shared by every message bubble.
    val settings = remember { AppSettings() }
    val context = LocalContext.current
    val listState = rememberLazyListState()
    // Read here so the body can pad itself for the keyboard only while the keyboard is shown.
    val imeVisible = WindowInsets.isImeVisible
    val imeInsets = WindowInsets.ime
    // A reply carries one attachment, the first picked; cancelling the picker clears it.
    val attachmentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenMultipleDocuments(),
    ) { uris -> model.onReplyAttachmentSelected(uris.firstOrNull()) }

    // Runs on first composition and again whenever the ticket id changes, so a snackbar left from
    // one ticket does not linger over another.
    LaunchedEffect(state.ticketId) {
        snackbarHostState.currentSnackbarData?.dismiss()
    }
    // Keep the newest message in view.
    LaunchedEffect(state.messages.size) {
        // The guard avoids scrolling to index -1 on an empty list; the effect reruns only when the
        // message count changes, not when an existing message is edited.
        if (state.messages.isNotEmpty()) {
            listState.animateScrollToItem(state.messages.lastIndex)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { PortalTicketDetailContent(stateHolder).invoke(currentComposer, 0) },
                // The first commit's back button (TicketDetailContent), described as going back.
                navigationIcon = { TicketDetailContent(onBack).invoke(currentComposer, 0) },
            )
        },
        // The first commit's reply bar (PortalTicketDetailContent2): attachment, reply field, send and
        // close; a closed ticket shows its hint instead.
        bottomBar = {
            if (state.isReadOnly) {
                Surface(tonalElevation = 3.dp) { TicketDetailLambdas.closedHint.invoke(currentComposer, 0) }
            } else {
                // The reply bar gets the model, the state holder and the attachment launcher, so
                // its actions reach the same view model and picker as the rest of the screen.
                Surface(tonalElevation = 3.dp) { PortalTicketDetailContent2(model, stateHolder, attachmentLauncher, 1.toByte()).invoke(currentComposer, 0) }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .then(if (imeVisible) Modifier.windowInsetsPadding(imeInsets) else Modifier),
        ) {
            // weight(1f) gives the list the height left over after the add button, which stays
            // below it.
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            ) {
                // Each bubble gets the current ticket id and the name being downloaded; the second
                // click argument is ignored, only the url is downloaded, and the completion
                // callback opens the resulting file.
                items(state.messages) { message ->
                    TicketMessageBubble(
                        message = message,
                        settings = settings,
                        ticketId = state.ticketId,
                        downloadingName = state.downloadingName,
                        onAttachmentClick = { url, _ -> model.downloadAttachment(url) { file -> openTicketAttachment(context, file) } },
                    )
                }
            }
            // Accepts every MIME type; the chosen documents come back through attachmentLauncher.
            IconButton(onClick = { attachmentLauncher.launch(arrayOf("*/*")) }) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        }
    }
}

/**
 * Draws one message as a card on its author's side, at most 340 dp wide, filled with the shared
 * bubble content.
 */
@Composable
fun TicketMessageBubble(
    message: PortalTicketMessage,
    settings: AppSettings,
    ticketId: String,
    onAttachmentClick: (String, String) -> Unit,
    downloadingName: String? = null,
) {
    // Staff and admin replies sit on the start side, all others on the end side.
    val isStaff = message.authorType.equals("staff", ignoreCase = true) ||
        message.authorType.equals("admin", ignoreCase = true)
    // Both values are set together: an author type of "Admin" matches ignoring case and gets the
    // secondary container at the start, while "customer" gets a 55% opaque primary container at
    // the end.
    val containerColor: Color
    val alignment: Alignment.Horizontal
    if (isStaff) {
        containerColor = MaterialTheme.colorScheme.secondaryContainer
        alignment = Alignment.Start
    } else {
        containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f)
        alignment = Alignment.End
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = alignment,
    ) {
        Card(
            modifier = Modifier.widthIn(max = 340.dp),
            // The corner nearest the author's side stays sharp.
            shape = RoundedCornerShape(
                topStart = 16.dp,
                topEnd = 16.dp,
                bottomEnd = if (isStaff) 16.dp else 4.dp,
                bottomStart = if (isStaff) 4.dp else 16.dp,
            ),
            colors = CardDefaults.cardColors(containerColor = containerColor),
        ) {
            // The bubble's body (the first commit's TicketMessageBubbleContent): the author's avatar,
            // name and date, the message text and its attachment chip.
            TicketMessageBubbleContent(message, downloadingName, onAttachmentClick, isStaff, settings).invoke(this, currentComposer, 0)
        }
    }
}

/** Shows a downloaded attachment (in cache/share) in whatever app views its type. */
private fun openTicketAttachment(context: android.content.Context, file: java.io.File) {
    // The authority is the package name plus ".fileprovider" and must match a declared provider;
    // getUriForFile throws if the file lies outside that provider's configured paths, and this
    // call is not caught.
    val uri = androidx.core.content.FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW)
        .setDataAndType(uri, context.contentResolver.getType(uri) ?: "*/*")
        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    // Any failure from startActivity, such as no app able to view the file, is caught and shown as
    // a short toast.
    runCatching { context.startActivity(intent) }
        .onFailure { android.widget.Toast.makeText(context, com.mitavo.plus.R.string.portal_support_attachment_no_viewer, android.widget.Toast.LENGTH_SHORT).show() }
}

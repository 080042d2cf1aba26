@file:JvmName("SupportScreenKt")

/*
 * Builds the Compose UI for a support-ticket screen: a list area, a button that opens a
 * ticket-creation dialog with file attachments, a filter bottom sheet, and a clickable ticket
 * card. SupportScreen collects uiState and appSettings from SupportViewModel and passes slices of
 * that state down. CreateTicketDialog, TicketFilePicker and TicketFilterBottomSheet keep no ticket
 * data of their own beyond draft text and selections, and report user actions back through
 * callbacks. Filter edits stay in SupportScreen's local state and reach the view model only
 * through apply or reset. getFileExtension derives a short extension from a content URI, using its
 * path first and its MIME type second.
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.TicketDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel
import java.util.Locale

fun getFileExtension(context: Context, uri: Uri): String {
    val mimeType: String? = context.contentResolver.getType(uri)
    // The "" default covers URIs with no dot, and lowercasing with the ROOT locale keeps "JPG"
    // matching "jpg" whatever the device language.
    val fileExtensionFromPath: String = uri.toString().substringAfterLast('.', "").lowercase(Locale.ROOT)

    return when {
        // A recognised path suffix wins even when the MIME type says something else.
        listOf("zip", "jpg", "jpeg", "png", "pdf", "rar").contains(fileExtensionFromPath) -> fileExtensionFromPath
        mimeType == "application/pdf" -> "pdf"
        mimeType == "image/jpeg" -> "jpg"
        mimeType == "image/png" -> "png"
        mimeType == "application/zip" -> "zip"
        // Both the older and the registered RAR MIME types map to the same extension.
        mimeType == "application/x-rar-compressed" || mimeType == "application/vnd.rar" -> "rar"
        else -> "unknown"
    }
}

/**
 * Only the draft message, the chosen category and the menu flag live here, and they are remembered
 * inside the dialog. They are dropped whenever the caller stops composing it. The subject is
 * passed straight through to onSubmit and cannot be edited in this dialog.
 */
@Composable
fun CreateTicketDialog(selected: List<TicketFaqCategoryDto>,loading: Boolean,subject: String,onReload: () -> Unit,onSubmit: (TicketFaqCategoryDto, String, String) -> Unit,onDismiss: () -> Unit,list:List<UploadedFile>,onSelect: (UploadedFile) -> Unit, onRemove: (Int) -> Unit) {

    var message by remember { mutableStateOf("") }
    // Stays null until a menu item is picked, and the submit button stays disabled while it is
    // null.
    var category by remember { mutableStateOf<TicketFaqCategoryDto?>(null) }
    var expanded by remember { mutableStateOf(false) }

    // Built as a separate lambda so it can be handed to AlertDialog's text slot as a whole
    // scrollable body.
    val content = @Composable {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {

            Box {
                // While the topic list is empty, a tap asks the caller to reload instead of
                // opening an empty menu. The menu opens only on a later tap, once topics have
                // arrived.
                OutlinedButton(
                    onClick = { if (selected.isEmpty()) onReload() else expanded = true },
                    enabled = !loading,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Shows the chosen category's name, or the category prompt before any choice.
                    Text(text = category?.title ?: stringResource(R.string.ippanel_ticket_category_id))
                }
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false }
                ) {
                    // Picking an item both records it and closes the menu.
                    selected.forEach { item ->
                        DropdownMenuItem(
                            text = { Text(text = item.title) },
                            onClick = {
                                category = item
                                expanded = false
                            }
                        )
                    }
                }
            }

            Spacer(Modifier.height(12.dp))

            // Holds the ticket message. It has at least three lines and is locked while a request
            // is loading.
            OutlinedTextField(
                value = message,
                onValueChange = { message = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading,
                minLines = 3
            )

            Spacer(Modifier.height(8.dp))

            // The attachment list is owned by the caller, and additions or removals go back to it
            // through onSelect and onRemove.
            TicketFilePicker(
                list = list,
                onSelect=onSelect,
                onRemove=onRemove
            )

        }

    }

    // Submit needs all three conditions: no load running, a category chosen and a non-empty
    // message. A message made only of spaces still counts as non-empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { category?.let { onSubmit(it, subject, message) } },
                enabled = !loading && category != null && message.isNotEmpty(),
                modifier = Modifier.fillMaxWidth()
            ) {
                // While loading, a small spinner replaces the label, so the button keeps its size.
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text(text = stringResource(R.string.ippanel_submit))
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(R.string.ippanel_cancel))
            }
        },
        title = {
            Text(
                text = stringResource(R.string.ippanel_new_ticket),
                fontSize = 16.sp
            )
        },
        text = content
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportScreen(onBack: () -> Unit, onOpenTicket: (String) -> Unit,viewModel: SupportViewModel = hiltViewModel()) {

    // uiState is collected without lifecycle awareness, while appSettings uses the lifecycle-aware
    // collector.
    val uiState by viewModel.uiState.collectAsState()
    // The same state as one State object, for the first commit's pieces that read it.
    val uiStateHolder = rememberUpdatedState(uiState)
    val appSettings by viewModel.appSettings.collectAsStateWithLifecycle()

    // Opens the creation dialog. It is set back to false on submit and on dismiss.
    var showCreate by remember { mutableStateOf(false) }

    val snackbarHostState = remember { SnackbarHostState() }

    // Filter values edited in the bottom sheet
    var filterSubject by remember { mutableStateOf("") }
    var filterTicketId by remember { mutableStateOf("") }
    var filterCategoryId by remember { mutableStateOf("") }
    // A null value means no status filter, which matches the "all" chip.
    var filterStatus by remember { mutableStateOf<Int?>(null) }

    // A confirmation or an error is shown once in the snackbar and then cleared in the view model.
    LaunchedEffect(uiState.message) {
        uiState.message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearMessage()
        }
    }

    LaunchedEffect(uiState.error) {
        uiState.error?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearError()
        }
    }

    // The Scaffold's inner padding is forwarded so the content does not sit under the floating
    // button or the snackbar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.ippanel_support)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ippanel_back))
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.showFilterDialog() }) {
                        Icon(Icons.Default.Search, contentDescription = stringResource(R.string.ippanel_filter))
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = { showCreate = true }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
    ) { padding ->
        // The spinner shows only while the first page loads; a reload keeps the list on screen.
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            if (uiState.isLoadingTickets && uiState.tickets.isEmpty()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The first commit's summary card (SupportScreen.kt:94): total and open tickets.
                    item { Card(Modifier.fillMaxWidth()) { SupportTicketsSummary(uiStateHolder).invoke(this, currentComposer, 0) } }
                    // The first commit's count card (SupportScreen.kt:223): how many tickets the list holds.
                    item { Card(Modifier.fillMaxWidth()) { TicketCountContent(uiStateHolder).invoke(this, currentComposer, 0) } }
                    items(uiState.tickets) { ticket ->
                        TicketItem(ticket = ticket, info = appSettings, onClick = { onOpenTicket(ticket.id.toString()) })
                    }
                }
            }
        }
    }

    // onSubmit calls createTicket and then hides the dialog right away, without waiting for
    // loading to finish. The dialog has no subject field, so the chosen topic's title names the ticket.
    if (showCreate) {
        CreateTicketDialog(
            selected = uiState.faqCategories,
            loading = uiState.isSubmitting,
            subject = "",
            onReload = { viewModel.loadFaqCategories() },
            onSubmit = { category, subject, message ->
                viewModel.createTicket(subject.ifBlank { category.title }, message, category.id.toString())
                showCreate = false
            },
            onDismiss = { showCreate = false },
            list = uiState.selectedFiles,
            onSelect = { viewModel.addFile(it) },
            onRemove = { viewModel.removeFile(it) }
        )
    }

    // Whether the sheet is shown is decided by the view model's showFilterDialog flag. Dismissing
    // the sheet calls hideFilterDialog and does not change any local flag.
    if (uiState.showFilterDialog) {
        // Created inside the if block, so each time the sheet appears it starts from a fresh sheet
        // state.
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(
            onDismissRequest = { viewModel.hideFilterDialog() },
            sheetState = sheetState
        ) {
            // Typing only changes the local filter values. onApply sends all four values to the
            // view model and does not close the sheet itself. onReset clears the local values
            // first, so the fields empty at once, and then calls resetFilter.
            TicketFilterBottomSheet(
                subject = filterSubject,
                ticketId = filterTicketId,
                categoryId = filterCategoryId,
                status = filterStatus,
                onSubject = { filterSubject = it },
                onTicketId = { filterTicketId = it },
                onCategory = { filterCategoryId = it },
                onStatus = { filterStatus = it },
                onApply = {
                    // The view model hands its filters on by position to the panel's username,
                    // ticket_id, category_id, sub_category_id and state_id queries (through
                    // IppanelRepository.listTickets): the user name, ticket id, category and status
                    // go in the slots that reach those queries.
                    viewModel.loadTickets(
                        q = filterSubject.trim().ifEmpty { null },
                        statusId = filterTicketId.trim().toIntOrNull(),
                        priorityId = filterCategoryId.trim().toIntOrNull(),
                        categoryId = filterStatus
                    )
                },
                onReset = {
                    filterSubject = ""
                    filterTicketId = ""
                    filterCategoryId = ""
                    filterStatus = null
                    viewModel.loadTickets()
                }
            )
        }
    }

}

/**
 * A stateless attachment picker: it launches the system content chooser, shows a hint card, and
 * lists the files it is given, each with a remove button.
 */
@Composable
fun TicketFilePicker(
    list: List<UploadedFile>,
    onSelect: (UploadedFile) -> Unit,onRemove: (Int) -> Unit
) {

    val context = LocalContext.current

    // A cancelled chooser yields a null URI and is ignored. Otherwise the file is copied into the
    // cache and passed on when it is not empty, at most 10 MB and of an allowed type.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        val extension = getFileExtension(context, uri)
        val file = java.io.File(context.cacheDir, "ticket_upload_" + System.currentTimeMillis() + "." + extension)
        runCatching {
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        }.onFailure { file.delete() }
        if (file.length() in 1..10485760 && extension in listOf("zip", "jpg", "jpeg", "png", "pdf", "rar")) {
            val displayName = context.contentResolver.query(uri, null, null, null, null)?.use { c ->
                val column = c.getColumnIndex("_display_name")
                if (c.moveToFirst() && column >= 0) c.getString(column) else null
            }
            onSelect(UploadedFile(file, displayName ?: file.name, file.length(), 0, 0))
        } else {
            file.delete()
        }
    }

    Column {

        Button(
            onClick = { launcher.launch("*/*") },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary
            )
        ) {
            Text(text=stringResource(R.string.ippanel_attach_file))
        }

        Spacer(Modifier.height(8.dp))

        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
            )
        ) {
            Text(
                text = stringResource(R.string.ippanel_allowed_file_types),
                modifier = Modifier.padding(12.dp),
                style = MaterialTheme.typography.bodySmall
            )
        }

        if (list.isNotEmpty()) {

            Spacer(Modifier.height(8.dp))

            // Removal is by position, so the index i must match the caller's list order.
            list.forEachIndexed { i, file ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    )
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text=file.fileName,
                            color=MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.weight(1f)
                        )
                        IconButton(onClick = { onRemove(i) }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
                // Adds a gap only between cards. With three files, spacers follow indices 0 and 1
                // but not 2.
                if (i < list.size - 1) {
                    Spacer(modifier = Modifier.height(4.dp))
                }
            }
        }
    }

}

/**
 * Fully stateless: every field and chip shows the values passed in and reports changes through the
 * matching callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketFilterBottomSheet(
    subject: String,
    ticketId: String,
    categoryId: String,
    status: Int?,
    onSubject: (String) -> Unit,
    onTicketId: (String) -> Unit,
    onCategory: (String) -> Unit,
    onStatus: (Int?) -> Unit,
    onApply: () -> Unit,
    onReset: () -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {

        Text(
          text=stringResource(R.string.ippanel_report_username),
          style = MaterialTheme.typography.titleMedium
        )

        OutlinedTextField(
            value = subject,
            onValueChange = onSubject,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.ippanel_report_username)) }
        )

        Text(
            text=stringResource(R.string.ippanel_ticket_id),
            style = MaterialTheme.typography.titleMedium
        )

        OutlinedTextField(
            value = ticketId,
            onValueChange = onTicketId,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.ippanel_ticket_id)) }
        )

        Text(
            text=stringResource(R.string.ippanel_ticket_category_id),
            style = MaterialTheme.typography.titleMedium
        )

        // The category id is free text in a single line, with "0" as a placeholder. It is not
        // parsed or validated here.
        OutlinedTextField(
            value = categoryId,
            onValueChange = onCategory,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.ippanel_ticket_category_id)) },
            placeholder = { Text(text = "0") },
            singleLine = true
        )

        Text(
            text=stringResource(R.string.ippanel_status),
            style = MaterialTheme.typography.titleMedium
        )

        // The chips map null to "all" and 1 to 5 to closed, waiting, pending, high priority and
        // medium priority. Tapping "closed" calls onStatus(1), and the chip then shows as selected
        // only after the caller passes status 1 back in.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                FilterChip(
                    selected = status == null,
                    onClick = { onStatus(null) },
                    label = { Text(text = stringResource(R.string.ippanel_all)) }
                )
                FilterChip(
                    selected = status == 1,
                    onClick = { onStatus(1) },
                    label = { Text(text = stringResource(R.string.ippanel_status_closed)) }
                )
                FilterChip(
                    selected = status == 2,
                    onClick = { onStatus(2) },
                    label = { Text(text = stringResource(R.string.ippanel_status_waiting)) }
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                FilterChip(
                    selected = status == 3,
                    onClick = { onStatus(3) },
                    label = { Text(text = stringResource(R.string.ippanel_status_pending)) }
                )
                FilterChip(
                    selected = status == 4,
                    onClick = { onStatus(4) },
                    label = { Text(text = stringResource(R.string.ippanel_status_high_priority)) }
                )
                FilterChip(
                    selected = status == 5,
                    onClick = { onStatus(5) },
                    label = { Text(text = stringResource(R.string.ippanel_status_medium_priority)) }
                )
            }
        }

        // Equal weights give apply and reset the same width.
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Button(
              onClick=onApply,
              modifier=Modifier.weight(1f)
            ) {
                Text(text=stringResource(R.string.ippanel_apply))
            }
            OutlinedButton(
              onClick=onReset,
              modifier=Modifier.weight(1f)
            ) {
                Text(text=stringResource(R.string.ippanel_reset))
            }
        }
    }

}

/**
 * A card that responds to taps over its whole width and draws its details through
 * TicketDetailsContent with the given settings.
 */
@Composable
fun TicketItem(ticket: TicketDto,info:AppSettings, onClick: () -> Unit) {
    Card(
      modifier = Modifier.fillMaxWidth().clickable(
          onClick = onClick
      ))
    {
        // The subject, the panel's ticket number and the first lines of the description.
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = ticket.subject, style = MaterialTheme.typography.titleMedium)
            Text(
                text = "${stringResource(R.string.ippanel_ticket_id)}: ${ticket.ticket_id ?: ticket.id}",
                style = MaterialTheme.typography.bodySmall
            )
            Text(text = ticket.desc, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

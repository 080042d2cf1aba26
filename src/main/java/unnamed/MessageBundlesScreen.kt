package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel

/**
 * Bordered card wrapper. All actions go to MessageBundleCardLambda, which also receives the
 * composition's context; while [renaming], the card shows the name field with save and cancel.
 */
@Composable
private fun MessageBundleCard(
    bundle: WhatsAppMessageTemplate,
    renaming: Boolean,
    nameDraft: String,
    onNameDraftChange: (String) -> Unit,
    onSaveName: () -> Unit,
    onCancelRename: () -> Unit,
    onRename: () -> Unit,
    onExport: () -> Unit,
    onDelete: () -> Unit,
    onVerifyFiles: () -> Unit,
    onEditFiles: () -> Unit,
    onLoadAndSend: () -> Unit,
) {
    val context = LocalContext.current
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        // The card's body is the screen's card content lambda.
        MessageBundleCardLambda(
            renaming,
            nameDraft,
            onNameDraftChange,
            onSaveName,
            onCancelRename,
            bundle,
            onRename,
            onExport,
            onDelete,
            context,
            onLoadAndSend,
            onVerifyFiles,
            onEditFiles,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * The bundle grid's content: one card a bundle. [renamingId] holds the id of the bundle whose name
 * is being edited and [nameDraft] the edited name; export keeps the JSON in [pendingExportJson]
 * until [exportLauncher] returns the document to write.
 */
class MessageBundlesSheetLambda(
    private val uiState: State<MessageBundlesUiState>,
    private val viewModel: MessageBundlesViewModel,
    private val onEditTemplate: (String) -> Unit,
    private val onSendWhatsApp: ((String) -> Unit)?,
    private val exportLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val renamingId: MutableState<String?>,
    private val nameDraft: MutableState<String>,
    private val pendingExportJson: MutableState<String?>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(uiState.value.templates, key = { it.id }) { bundle ->
            MessageBundleCard(
                bundle = bundle,
                renaming = renamingId.value == bundle.id,
                nameDraft = nameDraft.value,
                onNameDraftChange = { nameDraft.value = it },
                onSaveName = {
                    viewModel.updateBundleName(bundle.id, nameDraft.value.trim())
                    renamingId.value = null
                },
                onCancelRename = { renamingId.value = null },
                onRename = {
                    nameDraft.value = bundle.title
                    renamingId.value = bundle.id
                },
                onExport = {
                    pendingExportJson.value = viewModel.exportBundle(bundle)
                    exportLauncher.launch("${bundle.title}.json")
                },
                onDelete = { viewModel.deleteBundle(bundle.id) },
                onVerifyFiles = { viewModel.verifyBundleFiles(bundle) },
                onEditFiles = { onEditTemplate(bundle.id) },
                onLoadAndSend = { onSendWhatsApp?.invoke(bundle.id) },
            )
        }
    }
}

/**
 * Text of the dialog shown when an imported bundle's title is taken: replace the bundle of that
 * name, or save the import as a copy under [uniqueName]; the outcome shows in the snackbar.
 */
fun importConflictText(
    scope: CoroutineScope,
    conflict: TemplateHolder,
    snackbar: SnackbarHostState,
    context: Context,
    viewModel: MessageBundlesViewModel,
    uniqueName: String,
): @Composable () -> Unit = {
    val onResult: (Result<WhatsAppMessageTemplate>) -> Unit = { result ->
        result
            .onSuccess { scope.launch { importSuccessSnackbar(snackbar, context) } }
            .onFailure { error -> scope.launch { importErrorSnackbar(snackbar, context, error) } }
    }
    Column {
        Text(stringResource(R.string.wa_send_import_conflict_format, conflict.existingName, uniqueName))
        TextButton(onClick = { viewModel.importBundle(conflict.template, replaceExisting = true, onResult = onResult) }) {
            SingletonContent3(0).invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { viewModel.importBundle(conflict.template, asNewCopy = true, onResult = onResult) }) {
            MessageBundlesSaveButtonLambda().invoke(this, currentComposer, 0)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MessageBundlesScreen(
    onBack: () -> Unit,
    onSendWhatsApp: ((String) -> Unit)?,
    onEditTemplate: (String) -> Unit,
    viewModel: MessageBundlesViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on every new uiState emission.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Id of the single bundle whose name is being edited, where null means none. It survives
    // recomposition but not leaving composition.
    val expandedBundleId = remember { mutableStateOf<String?>(null) }
    // The edited name: a single draft passed to the content, not one per bundle.
    val draftText = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // The import result goes to importBundles, together with the scope and snackbar, for
    // processing and reporting.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { result ->
        importBundles(result, scope, viewModel, snackbarHostState, context)
    }
    // Holds the JSON between starting an export and the document picker result, which writeExport
    // reads.
    val pendingExportJson = remember { mutableStateOf<String?>(null) }
    // Writes the pending JSON export to the document the user picked
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
    ) { uri ->
        WriteTextToUriAction(context, pendingExportJson).invoke(uri)
    }
    // The refresh indicator follows uiState.isRefreshing, and pulling refreshes the list in place.
    val pullRefreshState = rememberPullRefreshState(uiState.isRefreshing, { viewModel.refreshBundles() })

    // Keyed on the message, so a snackbar shows only when the message value changes, not on every
    // recomposition.
    LaunchedEffect(uiState.errorMessage) {
        showMessage(uiState, snackbarHostState, viewModel)
    }

    // The Unit key runs the initial load once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadBundles()
    }

    Scaffold(
        topBar = {
            MessageBundlesTopBar(
                onBack,
                viewModel,
                uiState,
                exportLauncher,
                onSendWhatsApp,
                importLauncher,
                pendingExportJson,
            )
        },
        snackbarHost = { ComposeActionLambda(snackbarHostState, 0).invoke(currentComposer, 0) },
    ) { padding ->
        // The scaffold content is the screen's content lambda, handed the state holder.
        MessageBundlesScreenContent(
            pullRefreshState,
            uiStateHolder,
            viewModel,
            scope,
            context,
            snackbarHostState,
            onEditTemplate,
            onSendWhatsApp,
            exportLauncher,
            expandedBundleId,
            draftText,
            pendingExportJson,
        ).invoke(padding, currentComposer, 0)
    }
}

/** Imports the bundle file the user picked (none: nothing), reporting in the snackbar. */
private fun importBundles(
    uri: Uri?,
    scope: CoroutineScope,
    viewModel: MessageBundlesViewModel,
    snackbar: SnackbarHostState,
    context: Context,
) {
    uri ?: return
    scope.launch { importBundleFromFile(viewModel, snackbar, context, scope, uri) }
}

/** Shows the state's error once in the snackbar, then clears it. */
private suspend fun showMessage(uiState: MessageBundlesUiState, snackbar: SnackbarHostState, viewModel: MessageBundlesViewModel) {
    val message = uiState.errorMessage ?: return
    snackbar.showSnackbar(message)
    viewModel.clearError()
}

/** Title, back, and the import and export-all actions; export writes all bundles as one JSON file. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MessageBundlesTopBar(
    onBack: () -> Unit,
    viewModel: MessageBundlesViewModel,
    uiState: MessageBundlesUiState,
    exportLauncher: ManagedActivityResultLauncher<String, Uri?>,
    onSendWhatsApp: ((String) -> Unit)?,
    importLauncher: ManagedActivityResultLauncher<String, Uri?>,
    pendingExportJson: MutableState<String?>,
) {
    TopAppBar(
        title = { Text(stringResource(R.string.wa_home_message_bundles)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = { importLauncher.launch("application/json") }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.wa_send_bundle_imported))
            }
            IconButton(
                onClick = {
                    pendingExportJson.value = viewModel.exportAllBundles()
                    exportLauncher.launch("bundles.json")
                },
                enabled = uiState.templates.isNotEmpty(),
            ) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        },
    )
}

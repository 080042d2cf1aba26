package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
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
 * Bordered card wrapper. All actions go to MessageBundleCardContent, which also receives the
 * composition's context.
 */
@Composable
private fun MessageBundleCard(
    bundle: WhatsAppMessageTemplate,
    isExpanded: Boolean,
    draftText: String,
    onDraftChange: (String) -> Unit,
    onToggle: () -> Unit,
    onCopy: () -> Unit,
    onSaveCopy: () -> Unit,
    onEdit: () -> Unit,
    onSendWhatsApp: () -> Unit,
    onAddTitle: () -> Unit,
    onAddAttachment: () -> Unit,
    onBookmark: () -> Unit,
) {
    val context = LocalContext.current
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        MessageBundleCardContent(
            bundle,
            isExpanded,
            draftText,
            onDraftChange,
            onToggle,
            onCopy,
            onSendWhatsApp,
            onSaveCopy,
            onEdit,
            context,
            onAddTitle,
            onBookmark,
            onAddAttachment,
        )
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
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Id of the single expanded bundle, where null means all are collapsed. It survives
    // recomposition but not leaving composition.
    val expandedBundleId = remember { mutableStateOf<String?>(null) }
    // A single draft text passed to the content, not one per bundle.
    val draftText = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // The import result goes to importBundles, together with the scope and snackbar, for
    // processing and reporting.
    val importLauncher = rememberLauncherForActivityResult(ia()) { result ->
        importBundles(result, scope, viewModel, snackbarHostState, context)
    }
    // Holds the JSON between starting an export and the document picker result, which writeExport
    // reads.
    val pendingExportJson = remember { mutableStateOf<String?>(null) }
    // Writes the pending JSON export to the document the user picked
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
    ) { uri ->
        writeExport(context, uri, pendingExportJson)
    }
    // The refresh indicator follows uiState.isLoading, and pulling calls viewModel.load().
    val pullRefreshState = rememberPullRefreshState(uiState.isLoading, { viewModel.load() })

    // Keyed on the message, so a snackbar shows only when the message value changes, not on every
    // recomposition.
    LaunchedEffect(uiState.message) {
        showMessage(uiState, snackbarHostState, viewModel)
    }

    // The Unit key runs the initial load once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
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
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        MessageBundlesScreenContent(
            padding,
            pullRefreshState,
            uiState,
            viewModel,
            scope,
            context,
            snackbarHostState,
            onSendWhatsApp,
            onEditTemplate,
            exportLauncher,
            expandedBundleId,
            draftText,
            pendingExportJson,
        )
    }
}

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel

@Composable
fun MarunPhonebookBackupScreen(
    onBack: () -> Unit,
    viewModel: MarunPhonebookBackupViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Starts as null. BackupContent and the export handler share this one state.
    val pendingExport = remember { mutableStateOf<Any?>(null) }

    // Export writes a JSON document chosen by the user; import reads one back.
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
        remember(context) { BackupExportResultHandler(context, pendingExport) },
    )
    // Handlers are remembered per context or viewModel, so they are rebuilt only when those change
    // and not on every recomposition.
    val importLauncher = rememberLauncherForActivityResult(
        BackupImportContract(),
        remember(viewModel) { BackupImportResultHandler(viewModel) },
    )

    // A change to either key cancels a snackbar still showing and starts again. The same text
    // arriving twice in a row does not show again.
    LaunchedEffect(uiState.message, uiState.errorMessage) {
        // message wins when both are set.
        val text = uiState.message ?: uiState.errorMessage
        if (text != null) {
            snackbarHostState.showSnackbar(text)
        }
    }

    Scaffold(
        topBar = {
            BackupTopBar(uiState, onBack)
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        content = { innerPadding ->
            BackupContent(innerPadding, uiState, viewModel, exportLauncher, pendingExport, importLauncher)
        },
    )
}

@Composable
fun BackupCheckboxRow(
    text: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onCheckedChange leaves the checkbox non-interactive. The row itself is never
        // clickable.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = 4.dp),
        )
    }
}

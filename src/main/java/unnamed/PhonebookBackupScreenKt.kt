/*
 * Compose screen that exports and restores a backup through MarunPhonebookBackupViewModel. Its
 * texts and sections follow uiState.tool (phonebook or customer club). Export takes two steps: the
 * view model builds the payload and calls BackupExportCallback, which parks the JSON in
 * pendingExport and opens a create-document picker; the chosen Uri then goes to TextExportWriter
 * along with that state. Import launches BackupImportContract and hands the chosen Uri to
 * ImportUriOrTextHandler. While previewText is set, the preview and a restore button appear.
 * Success and error texts appear as snackbars, and the export, choose-file and restore buttons are
 * disabled while uiState.busy is true.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel

@Composable
fun MarunPhonebookBackupScreen(
    onBack: () -> Unit,
    viewModel: MarunPhonebookBackupViewModel = hiltViewModel(),
) {
    // Collected with lifecycle awareness, so updates pause while the screen is not at least
    // started.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so the snackbar queue survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Starts as null. It carries the export JSON from BackupExportCallback to TextExportWriter
    // across the picker round trip.
    val pendingExport = remember { mutableStateOf<Any?>(null) }

    // Export writes a JSON document chosen by the user; import reads one back.
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
        remember(context) { TextExportWriter(context, pendingExport) as (Uri?) -> Unit },
    )
    // The handler is rebuilt only when viewModel changes, just as the export writer is rebuilt
    // only when context changes.
    val importLauncher = rememberLauncherForActivityResult(
        BackupImportContract(),
        remember(viewModel) { ImportUriOrTextHandler(viewModel, 0) as (Uri?) -> Unit },
    )

    // Keyed on both messages, so the effect restarts whenever either one changes. Setting the same
    // text again does not show it a second time.
    LaunchedEffect(uiState.successMessage, uiState.errorMessage) {
        // successMessage wins when both are set.
        val text = uiState.successMessage ?: uiState.errorMessage
        // Nothing is shown when both messages are null.
        if (text != null) {
            snackbarHostState.showSnackbar(text)
        }
    }

    // The content receives the scaffold's innerPadding so it does not sit under the top bar.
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

/**
 * A checkbox followed by its label. A null onCheckedChange makes the checkbox non-toggleable, and
 * the label is not clickable because the Row has no click modifier.
 */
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

/** Title after the tool (phonebook or customer club) and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupTopBar(
    uiState: MarunBackupUiState,
    onBack: () -> Unit,
) {
    // The club title is used only for CUSTOMER_CLUB; every other tool gets the phonebook title.
    TopAppBar(
        title = {
            Text(
                text = stringResource(
                    if (uiState.tool == BackupTool.CUSTOMER_CLUB) R.string.marun_backup_club_title else R.string.marun_backup_title
                ),
                fontWeight = FontWeight.Bold,
            )
        },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // contentDescription is null, so accessibility services get no label for this
                // button.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * The export card (the sections of the current tool and the export button, which saves the file
 * through exportLauncher) and the restore card (pick a file, its preview, restore).
 */
@Composable
fun BackupContent(
    innerPadding: PaddingValues,
    uiState: MarunBackupUiState,
    viewModel: MarunPhonebookBackupViewModel,
    exportLauncher: ManagedActivityResultLauncher<String, Uri?>,
    pendingExport: MutableState<Any?>,
    importLauncher: ManagedActivityResultLauncher<Unit, Uri?>,
) {
    // Computed once and shared by both cards.
    val cardColors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
    // Modifier order matters here. The scaffold insets and the 16dp sides come first and
    // verticalScroll comes last, so the scrolling area lies inside both paddings.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(
                if (uiState.tool == BackupTool.CUSTOMER_CLUB) R.string.marun_backup_club_subtitle else R.string.marun_backup_subtitle
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Card(colors = cardColors) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.marun_backup_export_section), fontWeight = FontWeight.SemiBold)
                // The phonebook tool shows phonebooks, contacts and field definitions; any other
                // tool shows settings and members. Each row passes a fixed key string to
                // toggleInclude, and nothing here checks those keys.
                if (uiState.tool == BackupTool.MARUN_PHONEBOOK) {
                    BackupCheckboxRow(stringResource(R.string.marun_backup_include_phonebooks), uiState.includes.phonebooks) {
                        viewModel.toggleInclude("phonebooks", it)
                    }
                    BackupCheckboxRow(stringResource(R.string.marun_backup_include_contacts), uiState.includes.contacts) {
                        viewModel.toggleInclude("contacts", it)
                    }
                    BackupCheckboxRow(stringResource(R.string.marun_backup_include_fields), uiState.includes.fieldDefinitions) {
                        viewModel.toggleInclude("fieldDefinitions", it)
                    }
                } else {
                    BackupCheckboxRow(stringResource(R.string.marun_backup_include_settings), uiState.includes.settings) {
                        viewModel.toggleInclude("settings", it)
                    }
                    BackupCheckboxRow(stringResource(R.string.marun_backup_include_members), uiState.includes.members) {
                        viewModel.toggleInclude("members", it)
                    }
                }
                // The JSON is held until the user has chosen where to save it.
                Button(
                    onClick = { viewModel.buildExportPayload(BackupExportCallback(exportLauncher, pendingExport)) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !uiState.busy,
                ) {
                    // The spinner shows before the label while busy. The button is disabled at the
                    // same time, so a second export cannot start.
                    if (uiState.busy) {
                        CircularProgressIndicator(Modifier.padding(end = 8.dp).size(18.dp), strokeWidth = 2.dp)
                    }
                    Text(stringResource(R.string.marun_backup_export_button))
                }
            }
        }
        Card(colors = cardColors) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.marun_backup_restore_section), fontWeight = FontWeight.SemiBold)
                Text(stringResource(R.string.marun_backup_restore_hint), style = MaterialTheme.typography.bodyMedium)
                // launch takes Unit because BackupImportContract needs no input; the picked Uri
                // goes to ImportUriOrTextHandler.
                Button(
                    onClick = { importLauncher.launch(Unit) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !uiState.busy,
                ) {
                    // The button label comes from a shared composable lambda, invoked directly
                    // with this RowScope and the current composer.
                    ComposableSingletonChooseFile().invoke(this, currentComposer, 0)
                }
                // Read into a local so the null check smart-casts.
                val preview = uiState.previewText
                if (preview != null) {
                    Text(preview, style = MaterialTheme.typography.bodyMedium)
                    // restorePending gets no argument, so the restore works on whatever the view
                    // model kept from the import step.
                    OutlinedButton(
                        onClick = { viewModel.restorePending() },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !uiState.busy,
                    ) {
                        Text(stringResource(R.string.marun_backup_restore_button))
                    }
                }
            }
        }
    }
}

/** Keeps the exported JSON for the export writer and asks the user where to save it under the given name. */
class BackupExportCallback(
    private val exportLauncher: ActivityResultLauncher<String>,
    private val pendingExport: MutableState<Any?>,
) : (String, String) -> Unit {
    /**
     * The content is stored before the picker opens, so it is already in place when the picker's
     * result reaches the export writer.
     */
    override fun invoke(content: String, fileName: String) {
        pendingExport.value = content
        exportLauncher.launch(fileName)
    }
}

/** Opens a backup file (JSON, also offered as plain text or bytes by some file managers). */
class BackupImportContract : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/json", "text/plain", "application/octet-stream"))

    /**
     * A cancelled picker gives a null intent or no data, so the callback receives null. resultCode
     * is not checked.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent?.data
}

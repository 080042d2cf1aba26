package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel

/**
 * Extract numbers: the members' numbers of the chosen groups, or a generated run of numbers, which
 * can be checked for WhatsApp and copied.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExtractNumbersScreen(onBack: () -> Unit, viewModel: ExtractNumbersViewModel = hiltViewModel()) {
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    val context = LocalContext.current
    var start by remember { mutableStateOf("") }
    var count by remember { mutableStateOf("") }
    var step by remember { mutableStateOf("1") }
    val numbers = if (state.extractionMode == ExtractionMode.GROUPS) state.extractedNumbers else state.generatedNumbers
    // The CSV export: the first commit's export actions (PhoneNumberExportAction for the groups' numbers,
    // GeneratedNumbersExportAction for generated ones) put the text here and name the file; FileSaveAction writes
    // it to the document the user picks.
    val csvText = remember { mutableStateOf<String?>(null) }
    val csvLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
        FileSaveAction(context, csvText).invoke(uri)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.wa_misc_extract_numbers_btn)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ExtractionMode.entries.forEach { mode ->
                        FilterChip(
                            selected = state.extractionMode == mode,
                            onClick = { viewModel.setExtractionMode(mode) },
                            label = { Text(stringResource(if (mode == ExtractionMode.GROUPS) R.string.wa_misc_from_groups else R.string.wa_misc_generate_numbers)) },
                        )
                    }
                }
            }
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            if (state.extractionMode == ExtractionMode.GROUPS) {
                state.groupsUnavailableReason?.let { item { Text(it) } }
                items(state.groups, key = { it.id }) { group ->
                    Row(
                        Modifier.fillMaxWidth().clickable { viewModel.toggleGroup(group.id) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = group.id in state.selectedGroupIds, onCheckedChange = { viewModel.toggleGroup(group.id) })
                        Text(group.name + " · " + stringResource(R.string.wa_misc_n_members, group.participantsCount))
                    }
                }
                item {
                    Button(
                        onClick = { viewModel.extractFromGroups(state.selectedGroupIds) },
                        enabled = state.selectedGroupIds.isNotEmpty() && !state.isExtracting,
                    ) { Text(stringResource(R.string.wa_misc_extract_numbers_btn)) }
                }
            } else {
                item {
                    OutlinedTextField(
                        value = start,
                        onValueChange = { start = it.filter(Char::isDigit) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        label = { Text(stringResource(R.string.whatsapp_phone_number)) },
                    )
                }
                item {
                    OutlinedTextField(
                        value = count,
                        onValueChange = { count = it.filter(Char::isDigit).take(4) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        label = { Text(stringResource(R.string.wa_misc_count)) },
                    )
                }
                item {
                    OutlinedTextField(
                        value = step,
                        onValueChange = { step = it.filter(Char::isDigit) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        label = { Text(stringResource(R.string.wa_misc_interval)) },
                    )
                }
                item {
                    Button(
                        onClick = { viewModel.generateNumbers(start.toLong(), count.toInt(), step.toLongOrNull() ?: 1L) },
                        enabled = start.toLongOrNull() != null && count.toIntOrNull() != null,
                    ) { ExtractNumbersComposableLambda(0).invoke(this, currentComposer, 0) }
                }
            }
            if (numbers.isNotEmpty()) {
                item {
                    Text(stringResource(R.string.wa_misc_extracted_count, numbers.size), style = MaterialTheme.typography.titleSmall)
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { copyNumbers(context, numbers) }) { Text(stringResource(android.R.string.copy)) }
                        OutlinedButton(
                            onClick = { viewModel.checkWhatsAppNumbers(numbers) },
                            enabled = !state.inProgress,
                        ) { Text(stringResource(R.string.whatsapp_title)) }
                    }
                }
                item {
                    // The first commit's export and share buttons (ExtractNumbersScreen.kt:413, :427).
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = {
                            if (state.extractionMode == ExtractionMode.GROUPS) PhoneNumberExportAction(csvLauncher, uiState, csvText).invoke()
                            else GeneratedNumbersExportAction(csvLauncher, uiState, csvText).invoke()
                        }) {
                            ExtractNumbersLabelLambda(0).invoke(this, currentComposer, 0)
                        }
                        OutlinedButton(onClick = { shareNumbers(context, numbers) }) {
                            ComposableTextLambda(0).invoke(this, currentComposer, 0)
                        }
                    }
                }
                state.checkResults?.let { results ->
                    item {
                        Text(stringResource(R.string.wa_misc_valid_count, results.valid.size) + " · " + stringResource(R.string.wa_misc_invalid_count, results.invalid.size))
                    }
                }
                items(numbers) { number -> Text(number, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}

/** Offers [numbers], one a line, to the apps that take shared text. */
private fun shareNumbers(context: Context, numbers: List<String>) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, numbers.joinToString("\n"))
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Puts [numbers], one a line, on the clipboard. */
private fun copyNumbers(context: Context, numbers: List<String>) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("numbers", numbers.joinToString("\n")))
}

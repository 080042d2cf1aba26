@file:JvmName("FileManagementScreenKt")

/*
 * The panel's file list (route ippanel_file_management, drawn by IppanelNavLambda under the nav
 * host's top bar): a filter/refresh row, the files of the current filters as cards with a download
 * button, and a bottom sheet that filters by category. Everything is read from
 * FileManagementViewModel's uiState; the only local state is the sheet's category pick.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.FileDto
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel

/** The file management route; a null view model takes the route's own. */
@Composable
fun FileManagementScreen(viewModel: FileManagementViewModel?) {
    val vm = viewModel ?: hiltViewModel<FileManagementViewModel>()
    val uiState by vm.uiState.collectAsState()
    val appSettings by vm.appSettings.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val onDownload = remember(vm) { FileDownloadHandler(vm) }

    // A finished download opens its link before clearMessages drops it; each message is shown
    // once and then cleared.
    LaunchedEffect(uiState.downloadMessage, uiState.downloadError, uiState.loadError) {
        uiState.downloadedFile?.let { openLink(context, it) }
        val message = uiState.downloadMessage ?: uiState.downloadError ?: uiState.loadError
        if (message != null) {
            vm.clearMessages()
            snackbarHostState.showSnackbar(message)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedButton(onClick = { vm.showFilterDialog() }) {
                    Text(stringResource(R.string.ippanel_filter))
                }
                IconButton(onClick = { vm.refresh() }, enabled = !uiState.isLoading) {
                    AppIcons.Icon(AppIcons.refreshCw, stringResource(R.string.ippanel_refresh))
                }
            }
            Box(modifier = Modifier.fillMaxSize()) {
                if (uiState.isLoading && uiState.files.isEmpty()) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                } else {
                    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(uiState.files, key = { it.id }) { file ->
                            FileItem(file = file, onDownload = onDownload, settings = appSettings)
                        }
                    }
                }
            }
        }
        SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }

    if (uiState.showFilterDialog) {
        FileFilterBottomSheet(
            categories = uiState.categories,
            categoryId = uiState.categoryId,
            onApply = { vm.applyFilters(categoryId = it) },
            onReset = {
                vm.clearFilters()
                vm.hideFilterDialog()
            },
            onDismiss = { vm.hideFilterDialog() },
        )
    }
}

/**
 * One file: its name with the download button, its category, and a row with its size (-1 is
 * unknown; whole units of 1024) and creation date.
 */
@Composable
private fun FileItem(file: FileDto, onDownload: (Int, String) -> Unit, settings: AppSettings) {
    val muted = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = file.fileName,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                IconButton(onClick = FileSelectAction(onDownload, file) as () -> Unit) {
                    AppIcons.Icon(AppIcons.download, stringResource(R.string.ippanel_download))
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(stringResource(R.string.ippanel_file_category, file.category), style = MaterialTheme.typography.bodyMedium, color = muted)
            Spacer(modifier = Modifier.height(4.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                val size = file.fileSize
                val sizeLabel = when {
                    size == -1 -> stringResource(R.string.ippanel_home_credit_unknown)
                    size < 1024 -> "$size B"
                    size < 1048576 -> "${size / 1024} KB"
                    size < 1073741824 -> "${size / 1048576} MB"
                    else -> "${size / 1073741824} GB"
                }
                Text(stringResource(R.string.ippanel_file_size, sizeLabel), style = MaterialTheme.typography.bodySmall, color = muted)
                Text(
                    stringResource(R.string.ippanel_report_filter_date, DateUtils.formatForLocale(settings, file.createdAt)),
                    style = MaterialTheme.typography.bodySmall,
                    color = muted,
                )
            }
        }
    }
}

/**
 * The category filter: a dropdown whose first entry clears the pick and whose other entries are
 * the panel's categories. Apply hands the pick to the view model; reset clears all filters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FileFilterBottomSheet(
    categories: List<FileCategoryDto>,
    categoryId: Int?,
    onApply: (Int?) -> Unit,
    onReset: () -> Unit,
    onDismiss: () -> Unit,
) {
    val selectedState = remember { mutableStateOf(categoryId) }
    var selected by selectedState
    val expandedState = remember { mutableStateOf(false) }
    var expanded by expandedState
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState()) {
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.ippanel_filter), style = MaterialTheme.typography.titleMedium)
            ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
                OutlinedTextField(
                    value = categories.firstOrNull { it.id == selected }?.name ?: stringResource(R.string.ippanel_all),
                    onValueChange = {},
                    readOnly = true,
                    label = { Text(stringResource(R.string.ippanel_file_category, "")) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    modifier = Modifier.menuAnchor().fillMaxWidth(),
                )
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.ippanel_all)) }, onClick = {
                        selected = null
                        expanded = false
                    })
                    categories.forEach { category ->
                        DropdownMenuItem(text = { Text(category.name) }, onClick = FileCategorySelectAction(category, selectedState, expandedState) as () -> Unit)
                    }
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onApply(selected) }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.ippanel_apply))
                }
                OutlinedButton(onClick = onReset, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.ippanel_reset))
                }
            }
        }
    }
}

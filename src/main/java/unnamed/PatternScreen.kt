/*
 * Shows a paged, filterable list of patterns from PatternViewModel, with a modal sheet for editing
 * the filter. PatternScreen owns the filter values as remembered state and passes them down to
 * PatternFilterBottomSheet. The sheet only reports changes through callbacks, and on apply the
 * screen hands the values to loadPatterns. The list asks the view model for more items when
 * scrolling stops at the end. Each PatternItem keeps its own delete-confirmation flag and calls
 * onDelete only after the dialog is confirmed. Create, edit, open and back go to the caller, and
 * error and success messages are only written to the log.
 */
package unnamed

import androidx.compose.material3.ExtendedFloatingActionButton
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Holds no state of its own: every field and chip shows the value passed in and reports edits
 * through its callback. The caller must write the new value back, or the field snaps back on the
 * next recomposition. For example, typing "a" calls onCodeChange("a"), and the field shows "a"
 * only once code becomes "a".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PatternFilterBottomSheet(
    code: String,
    title: String,
    reportsStatus: String?,
    type: String?,
    kind: String?,
    onCodeChange: (String) -> Unit,
    onTitleChange: (String) -> Unit,
    onReportsChange: (String?) -> Unit,
    onTypeChange: (String?) -> Unit,
    onKindChange: (String?) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // imePadding and verticalScroll keep the lower fields and the buttons reachable when the
    // keyboard takes up part of the screen.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(stringResource(R.string.ippanel_pattern_code), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = code,
            onValueChange = onCodeChange,
            modifier = Modifier.fillMaxWidth(),
            label = { PatternCodeLabel().invoke(currentComposer, 0) }
        )

        Text(stringResource(R.string.ippanel_label_title), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = title,
            onValueChange = onTitleChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.ippanel_label_title)) }
        )

        Text(stringResource(R.string.ippanel_pattern_kind), style = MaterialTheme.typography.titleMedium)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Null stands for no filter. Only one chip in this row can match at a time, and any
            // value other than null, "true" or "false" leaves none of them selected.
            FilterChip(selected = reportsStatus == null, onClick = { onReportsChange(null) }, label = {
                Text(stringResource(R.string.ippanel_filter_no_filter))
            })
            FilterChip(selected = reportsStatus == "true", onClick = { onReportsChange("true") }, label = {
                Text(stringResource(R.string.ippanel_label_yes))
            })
            FilterChip(selected = reportsStatus == "false", onClick = { onReportsChange("false") }, label = {
                Text(stringResource(R.string.ippanel_label_no))
            })
        }

        Text(stringResource(R.string.ippanel_reports_status), style = MaterialTheme.typography.titleMedium)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // These strings reach the view model as its state argument, and null leaves that
            // filter out.
            FilterChip(selected = type == null, onClick = { onTypeChange(null) }, label = {
                Text(stringResource(R.string.ippanel_filter_no_filter))
            })
            FilterChip(selected = type == "active", onClick = { onTypeChange("active") }, label = {
                Text(stringResource(R.string.ippanel_report_status_active))
            })
            FilterChip(selected = type == "inactive", onClick = { onTypeChange("inactive") }, label = {
                Text(stringResource(R.string.ippanel_report_status_inactive))
            })
            FilterChip(selected = type == "pending", onClick = { onTypeChange("pending") }, label = {
                Text(stringResource(R.string.ippanel_functional_pending))
            })
        }

        Text(stringResource(R.string.ippanel_type), style = MaterialTheme.typography.titleMedium)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The value chosen here goes to loadPatterns as its type argument, not as kind.
            FilterChip(selected = kind == null, onClick = { onKindChange(null) }, label = {
                Text(stringResource(R.string.ippanel_filter_no_filter))
            })
            FilterChip(selected = kind == "normal", onClick = { onKindChange("normal") }, label = {
                Text(stringResource(R.string.ippanel_pattern_kind_normal))
            })
            FilterChip(selected = kind == "systemic", onClick = { onKindChange("systemic") }, label = {
                Text(stringResource(R.string.ippanel_pattern_kind_systemic))
            })
        }

        // Both buttons get weight 1f, so they split the row equally. Neither closes the sheet
        // itself; that is left to the callbacks.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.ippanel_cancel))
            }
            Button(onClick = onConfirm, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.ippanel_apply))
            }
        }
    }
}

/**
 * Renders one pattern as a card and asks for confirmation before calling onDelete.
 */
@Composable
fun PatternItem(
    pattern: PatternDto,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // The holder is kept as well as the delegated variable because PatternItemContent receives the
    // holder itself. Any write to it there or in the dialog below shows or hides the dialog.
    val showDeleteConfirmState = remember { mutableStateOf(false) }
    var showDeleteConfirm by showDeleteConfirmState

    Card(
        modifier = Modifier
            .fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        PatternItemContent(pattern, onEdit, onClick, showDeleteConfirmState).invoke(this, currentComposer, 0)
    }

    if (showDeleteConfirm) {
        // Every way out of the dialog clears the flag. Only the confirm button then calls
        // onDelete, and it clears the flag first, so the dialog is gone even if the delete fails.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteConfirm = false
                    onDelete()
                }) { Text(stringResource(R.string.ippanel_delete)) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm = false }) {
                    Text(stringResource(R.string.ippanel_cancel))
                }
            },
            title = { Text(stringResource(R.string.ippanel_delete_title)) },
            text = { Text(stringResource(R.string.ippanel_delete_message)) }
        )
    }
}

/**
 * Ties the view model's list state to the list, paging and the filter sheet, and forwards
 * navigation to the given lambdas.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PatternScreen(
    onBack: () -> Unit,
    onCreate: () -> Unit,
    onEdit: (String) -> Unit,
    onClick: (String) -> Unit,
    viewModel: PatternViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    val listState = rememberLazyListState()

    // Filter values are remembered here rather than in the sheet, so they survive closing and
    // reopening it. Edits made before a dismiss are kept, even though they were never applied.
    var showSheet by remember { mutableStateOf(false) }

    var code by remember { mutableStateOf("") }
    var title by remember { mutableStateOf("") }
    var reportsStatus by remember { mutableStateOf<String?>(null) }
    var kind by remember { mutableStateOf<String?>(null) }
    var type by remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshPatterns()
    }

    // The view model asks for the filter sheet to be shown
    LaunchedEffect(viewModel) {
        viewModel.openFiltersEvent.collect { showSheet = true }
    }

    // Keyed on the message text, so an identical message arriving twice in a row is logged only
    // once.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let { Log.d("PatternScreen", it) }
    }

    LaunchedEffect(uiState.successMessage) {
        uiState.successMessage?.let { Log.d("PatternScreen", it) }
    }

    // Load the next page once the end of the list is reached
    LaunchedEffect(listState) {
        // With distinctUntilChanged, only changes of the pair count. For example, (true, true)
        // then (true, false) then (false, false) calls loadNextPage once, when the fling stops at
        // the end. A list too short to scroll emits (false, false) at once and triggers a load
        // right away.
        snapshotFlow { listState.isScrollInProgress to listState.canScrollForward }
            .distinctUntilChanged()
            .collect { (scrolling, canScroll) ->
                if (!scrolling && !canScroll) {
                    viewModel.loadNextPage()
                }
            }
    }

    Scaffold(
        floatingActionButton = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ExtendedFloatingActionButton(
                    onClick = onCreate,
                    icon = { LabeledComposableLambda(0).invoke(currentComposer, 0) },
                    text = { PatternFabLabelContent(0).invoke(currentComposer, 0) },
                )
                FloatingActionButton(onClick = onBack) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
    ) { padding ->
        LazyColumn(
            state = listState,
            modifier = Modifier
                .padding(padding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {

            // Together with spacedBy(12.dp), these empty items add a 12dp gap above the first card
            // and below the last.
            item { Spacer(Modifier) }

            // Items are keyed by id, so each card keeps its remembered delete flag when the list
            // changes. Compose throws if two patterns share an id.
            items(
                uiState.list,
                key = { it.id }
            ) { pattern ->
                PatternItem(
                    pattern = pattern,
                    onClick = { onClick(pattern.pattern_code) },
                    onEdit = { onEdit(pattern.pattern_code) },
                    onDelete = { viewModel.deletePattern(pattern.pattern_code) }
                )
            }

            item { Spacer(Modifier) }
        }
    }

    if (showSheet) {

        // Created inside the if, so each opening of the sheet starts from a new sheet state.
        val sheetState = rememberModalBottomSheetState()

        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            sheetState = sheetState
        ) {
            // On apply, blank code or title become null through ifBlank; for example, "  " becomes
            // null. The chip values pass through unchanged: reportsStatus as isShare, type as
            // state and kind as type. The sheet closes only after loadPatterns has been called.
            PatternFilterBottomSheet(
                code = code,
                title = title,
                reportsStatus = reportsStatus,
                type = type,
                kind = kind,
                onCodeChange = { code = it },
                onTitleChange = { title = it },
                onReportsChange = { reportsStatus = it },
                onTypeChange = { type = it },
                onKindChange = { kind = it },
                onConfirm = {
                    viewModel.loadPatterns(
                        code = code.ifBlank { null },
                        title = title.ifBlank { null },
                        isShare = reportsStatus,
                        state = type,
                        type = kind,
                    )
                    showSheet = false
                },
                onDismiss = { showSheet = false }
            )
        }
    }
}

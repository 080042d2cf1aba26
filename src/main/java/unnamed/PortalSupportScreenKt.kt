@file:JvmName("PortalSupportScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel

@Composable
fun PortalSupportErrorState(
    errorCode: String,
    onBack: () -> Unit
) {
    // Only these two codes get their own message. Any other code falls back to the generic
    // load-error text.
    val message = when (errorCode) {
        "TICKETS_DISABLED" ->
            stringResource(R.string.portal_support_disabled)
        "AUTH_REQUIRED" ->
            stringResource(R.string.portal_support_auth_required)
        else ->
            stringResource(R.string.portal_support_load_error)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = message,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // Back is the only action offered from this error state.
        OutlinedButton(onClick = onBack) {
            Text(stringResource(R.string.action_back))
        }
    }
}

@Composable
fun PortalSupportScreen(
    onBack: () -> Unit,
    onItemSelected: (String) -> Unit,
    onSearchClick: () -> Unit,
    onRefresh: () -> Unit,
    model: PortalSupportViewModel?
) {
    val viewModel = model ?: hiltViewModel<PortalSupportViewModel>()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // The snackbar host and the filter toggle survive recomposition, but both reset when the
    // screen leaves composition.
    val snackbarHostState = remember { SnackbarHostState() }
    val showFilters = remember { mutableStateOf(false) }
    val isOnline = rememberIsOnline()
    val networkStatusMonitor = rememberNetworkStatusMonitor()

    // A constant null key launches the effect once on entering composition. Recomposition never
    // restarts it, and it is cancelled when the screen is disposed.
    LaunchedEffect(null) {
        // Each load error is shown once in the snackbar, then cleared from the state.
        snapshotFlow { uiState.value.error }.filterNotNull().collect { message ->
            snackbarHostState.showSnackbar(message)
            viewModel.clearMessages()
        }
    }

    // Each filter reads uiState.value here, so this block recomposes on every state change.
    // showFilters only controls whether the filters are shown.
    PortalSupportFilterSheet(
        showFilters = showFilters.value,
        statusFilter = uiState.value.statusFilter,
        categoryFilter = uiState.value.categoryFilter,
        priorityFilter = uiState.value.priorityFilter,
        searchQuery = uiState.value.searchQuery,
        onDismiss = { showFilters.value = false },
        onApply = viewModel::applyFilters,
        onClear = viewModel::clearFilters
    )
    // The slots receive the State holders rather than their values, so each slot reads the latest
    // state when it composes.
    Scaffold(
        topBar = {
            AppTopBar.TopBar(stringResource(R.string.portal_support_title), onBack) {
                TextButton(onClick = { showFilters.value = true }) {
                    Text(stringResource(R.string.portal_support_filters))
                }
            }
        },
        bottomBar = { AppRootBottomBar("support") },
        snackbarHost = { PortalComposableLambda(snackbarHostState, 2).invoke(currentComposer, 0) },
        floatingActionButton = { MultiScreenComposable(onSearchClick, 1).invoke(currentComposer, 0) },
    ) { padding ->
        PortalSupportScreenContent2(
            isOnline, viewModel, networkStatusMonitor, onRefresh, uiState, onItemSelected
        ).invoke(padding, currentComposer, 0)
    }
}

/**
 * The support list's filter sheet: search text, status, priority and category, applied together
 * through [onApply] (blank means no filter) or all cleared through [onClear].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PortalSupportFilterSheet(
    showFilters: Boolean,
    statusFilter: String?,
    categoryFilter: String?,
    priorityFilter: String?,
    searchQuery: String,
    onDismiss: () -> Unit,
    onApply: (String?, String?, String?, String) -> Unit,
    onClear: () -> Unit
) {
    if (!showFilters) return
    // The sheet edits copies; the list changes only on apply or clear.
    val searchState = remember { mutableStateOf(searchQuery) }
    val statusState = remember { mutableStateOf(statusFilter.orEmpty()) }
    val priorityState = remember { mutableStateOf(priorityFilter.orEmpty()) }
    val categoryState = remember { mutableStateOf(categoryFilter.orEmpty()) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        PortalSupportFilterContent(
            searchState, statusState, priorityState, categoryState, onApply, onDismiss, onClear
        ).invoke(this, currentComposer, 0)
    }
}

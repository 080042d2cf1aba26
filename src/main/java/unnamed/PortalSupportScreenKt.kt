/*
 * Draws the portal support ticket list and its filter sheet from a view model's UI state.
 * PortalSupportScreen collects that state once and passes it down. The filter sheet seeds local
 * copies of the current filters and hands them back through applyFilters or clearFilters, while
 * the list body chooses between the loading, error, empty and ticket views from the same state. A
 * one-time effect turns each non-null error into a snackbar and then asks the view model to clear
 * it, and PortalSupportErrorState turns an error code into a message with a button whose action
 * the caller chooses.
 */
@file:JvmName("PortalSupportScreenKt")

package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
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
import com.mitavo.plus.data.remote.portal.PortalTicketSummary
import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel

/**
 * Known codes get their own text, and any other value, including free-form messages, falls back to
 * the generic load error. The list body passes the state's error string here and wires the button
 * to loadTickets, so in that place the button reloads rather than navigating.
 */
@Composable
fun PortalSupportErrorState(
    errorCode: String,
    onBack: () -> Unit
) {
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
        OutlinedButton(onClick = onBack) {
            Text(stringResource(R.string.action_back))
        }
    }
}

/**
 * A supplied model is used directly, and only when it is null does the screen obtain one through
 * hiltViewModel.
 */
@Composable
fun PortalSupportScreen(
    onBack: () -> Unit,
    onItemSelected: (String) -> Unit,
    onSearchClick: () -> Unit,
    onRefresh: () -> Unit,
    model: PortalSupportViewModel?
) {
    val viewModel = model ?: hiltViewModel<PortalSupportViewModel>()
    // Collection pauses while the lifecycle is below STARTED, and the screen keeps the last value
    // it received.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // Sheet visibility lives only in this composition. Setting it to true composes the filter
    // sheet, and dismiss or apply sets it back to false.
    val showFilters = remember { mutableStateOf(false) }
    val isOnline = rememberIsOnline()
    val networkStatusMonitor = rememberNetworkStatusMonitor()

    // The constant null key keeps a single collector for as long as the screen stays composed, so
    // recompositions do not restart it.
    LaunchedEffect(null) {
        // Each load error is shown once in the snackbar, then cleared from the state.
        snapshotFlow { uiState.value.error }.filterNotNull().collect { message ->
            snackbarHostState.showSnackbar(message)
            // showSnackbar suspends until the snackbar is dismissed or times out, so clearing
            // happens only afterward. Error values that appear and vanish in the meantime may
            // never be shown.
            viewModel.clearMessages()
        }
    }

    // The sheet is called before the Scaffold on every composition and returns early while hidden.
    // The current filters act only as seeds, read when the sheet opens.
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
    Scaffold(
        topBar = {
            AppTopBar.TopBar(stringResource(R.string.portal_support_title), onBack) {
                // Opening the sheet only sets this flag. The next composition then builds the
                // sheet with the filters as they are at that moment.
                IconButton(onClick = { showFilters.value = true }) {
                    // The badge appears only when at least one filter is active. With no active
                    // filters, only the icon is drawn.
                    BadgedBox(badge = {
                        if (uiState.value.activeFilterCount > 0) Badge { PortalSupportBalanceText(uiState).invoke(this, currentComposer, 0) }
                    }) { LabelLambda2(1).invoke(currentComposer, 0) }
                }
            }
        },
        bottomBar = { ComposableSingletonLambda5(1).invoke(currentComposer, 0) },
        snackbarHost = { PortalComposableLambda(snackbarHostState, 2).invoke(currentComposer, 0) },
        floatingActionButton = { MultiScreenComposable(onSearchClick, 1).invoke(currentComposer, 0) },
    ) { padding ->
        PortalSupportListContent(
            padding, isOnline, viewModel, networkStatusMonitor, onRefresh, uiState, onItemSelected
        )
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
    // Returning before the remember calls drops the copies whenever the sheet hides, so each
    // opening starts again from the applied filters. Because the remember calls have no keys, the
    // copies ignore any filter changes made while the sheet is open.
    if (!showFilters) return
    // The sheet edits copies (null means all); the list changes only on apply or clear.
    val searchState = remember { mutableStateOf(searchQuery) }
    val statusState = remember { mutableStateOf(statusFilter) }
    val priorityState = remember { mutableStateOf(priorityFilter) }
    val categoryState = remember { mutableStateOf(categoryFilter) }
    // Swiping the sheet away or tapping outside it only hides the sheet. Edits made since opening
    // are lost, because nothing reaches the view model.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        PortalSupportFilterFields(
            searchState, statusState, categoryState, priorityState, onApply, onDismiss, onClear
        )
    }
}

/** Status filter chips: all, then the ticket states. */
private val supportStatusFilters: List<Pair<String?, Int>> = listOf(
    Pair(null, R.string.portal_support_filter_all),
    Pair("OPEN", R.string.portal_support_filter_open),
    Pair("IN_PROGRESS", R.string.portal_support_filter_in_progress),
    Pair("RESOLVED", R.string.portal_support_filter_resolved),
    Pair("CLOSED", R.string.portal_support_filter_closed),
)

/**
 * Scaffold body of the support list: the offline banner, the FAQ entry, the ticket summary, then
 * loading, an error, the empty text or the matching tickets.
 */
@Composable
private fun PortalSupportListContent(
    padding: PaddingValues,
    isOnline: Boolean,
    viewModel: PortalSupportViewModel,
    networkStatusMonitor: NetworkStateMonitor,
    onFaqClick: () -> Unit,
    uiState: State<PortalSupportUiState>,
    onItemSelected: (String) -> Unit,
) {
    // Scaffold padding comes first so the content clears the bars, followed by a fixed side
    // margin.
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        // The banner shows only while offline; retry rechecks the network and reloads.
        SoftOfflineBanner(
            visible = !isOnline,
            modifier = Modifier.padding(top = 8.dp),
            message = stringResource(R.string.status_offline_support_banner),
            variant = stringResource(R.string.retry),
            onClick = remember(networkStatusMonitor, viewModel) {
                {
                    // A click first asks the monitor to re-read connectivity and then requests a
                    // reload. Keying remember on both objects keeps the same lambda until either
                    // of them changes.
                    networkStatusMonitor.refreshConnectionState()
                    viewModel.loadTickets()
                }
            },
        )
        // The whole FAQ row is the click target for onFaqClick, drawn on the surface color at 45%
        // alpha.
        Surface(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(onClick = onFaqClick),
            shape = RoundedCornerShape(18.dp),
            color = MaterialTheme.colorScheme.surface.copy(alpha = 0.45f),
        ) {
            Row(
                Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weighted text column takes the spare width, which keeps the chevron pinned
                // at the end.
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(R.string.portal_support_faq_title),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Text(
                        stringResource(R.string.portal_support_faq_open),
                        modifier = Modifier.padding(top = 2.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                AppIcons.Icon(AppIcons.disclosureChevron(), null, tint = MaterialTheme.colorScheme.primary)
            }
        }
        // The summary reads the full ticket list rather than matchingTickets, so its count ignores
        // the active filters.
        val tickets = uiState.value.tickets
        // The summary shows only while there are tickets; open and in-progress ones count as active.
        if (tickets.isNotEmpty()) {
            // Status matching ignores case. For example, the statuses open, IN_PROGRESS and Closed
            // give an active count of 2.
            val activeCount = tickets.count {
                it.status.equals("OPEN", ignoreCase = true) || it.status.equals("IN_PROGRESS", ignoreCase = true)
            }
            Card(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                shape = RoundedCornerShape(18.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                PortalSupportSummaryCards(activeCount, uiState).invoke(this, currentComposer, 0)
            }
        }
        // Loading wins, then a non-blank error, then an empty match list, then the list.
        val state = uiState.value
        when {
            // While loading, no error or list is shown, even if the state already holds one.
            state.loading -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
            }
            // A blank error counts as no error and falls through to the list. Otherwise the raw
            // error string becomes the code passed to PortalSupportErrorState.
            !state.error.isNullOrBlank() -> PortalSupportErrorState(state.error, viewModel::loadTickets)
            // Filters can empty this list even when tickets exist, so the summary card may still
            // appear above the empty text.
            state.matchingTickets().isEmpty() -> Text(
                stringResource(R.string.portal_support_empty),
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            else -> LazyColumn(
                modifier = Modifier.padding(top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Items are keyed through TicketIdMapper. LazyColumn requires these keys to be
                // unique, and stable keys keep each row's state attached to its ticket when the
                // list changes. Tapping a card reports only that ticket's id.
                items(uiState.value.matchingTickets(), key = TicketIdMapper() as (PortalTicketSummary) -> Any) { ticket ->
                    Card(onClick = { onItemSelected(ticket.id) }, modifier = Modifier.fillMaxWidth()) {
                        PortalSupportContent(ticket)
                    }
                }
            }
        }
    }
}

/**
 * The filter sheet's fields: search text, status chips, category chips, priority chips, then apply
 * (hands the four values to [onApply] and closes) and clear (resets them and calls [onClear]).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PortalSupportFilterFields(
    searchState: MutableState<String>,
    statusState: MutableState<String?>,
    categoryState: MutableState<String?>,
    priorityState: MutableState<String?>,
    onApply: (String?, String?, String?, String) -> Unit,
    onDismiss: () -> Unit,
    onClear: () -> Unit,
) {
    // navigationBarsPadding keeps the buttons clear of the system navigation bar inside the sheet.
    Column(
        Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.portal_support_filters), style = MaterialTheme.typography.titleLarge)
        // Typing changes only the local copy, and the list filters by it only after apply.
        OutlinedTextField(
            value = searchState.value,
            onValueChange = { searchState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.search)) },
            singleLine = true,
        )
        Text(stringResource(R.string.portal_support_status_label), style = MaterialTheme.typography.titleSmall)
        // Status and priority chips scroll sideways in a single row, while categories wrap onto
        // further rows through FlowRow.
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A chip is selected when its key equals the copy, so the null-keyed all chip is
            // selected whenever no status filter is set.
            supportStatusFilters.forEach { (key, label) ->
                FilterChip(
                    selected = statusState.value == key,
                    onClick = { statusState.value = key },
                    label = { Text(stringResource(label)) },
                )
            }
        }
        Text(stringResource(R.string.portal_support_category), style = MaterialTheme.typography.titleSmall)
        FlowRow(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each option pair is split into the value stored in the copy and the string resource
            // that is shown.
            SupportCategories.filterOptions.forEach { (key, label) ->
                FilterChip(
                    selected = categoryState.value == key,
                    onClick = { categoryState.value = key },
                    label = { Text(stringResource(label)) },
                )
            }
        }
        Text(stringResource(R.string.portal_support_priority_filter), style = MaterialTheme.typography.titleSmall)
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            SupportOptions.filterOptions.forEach { (key, label) ->
                FilterChip(
                    selected = priorityState.value == key,
                    onClick = { priorityState.value = key },
                    label = { Text(stringResource(label)) },
                )
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Arguments go in the order status, category, priority, search, matching the onApply
            // type. Apply then closes the sheet, which also drops the copies.
            Button(
                onClick = {
                    onApply(statusState.value, categoryState.value, priorityState.value, searchState.value)
                    onDismiss()
                },
                modifier = Modifier.weight(1f),
            ) {
                Text(stringResource(R.string.apply))
            }
            // Clear resets the copies and calls onClear but leaves the sheet open, so the emptied
            // fields stay visible.
            OutlinedButton(
                onClick = {
                    statusState.value = null
                    categoryState.value = null
                    priorityState.value = null
                    searchState.value = ""
                    onClear()
                },
                modifier = Modifier.weight(1f),
            ) {
                Text(stringResource(R.string.portal_support_clear_filters))
            }
        }
    }
}

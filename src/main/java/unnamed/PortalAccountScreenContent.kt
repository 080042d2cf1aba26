package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.portal.CrashReportingSetting
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel
import com.mitavo.plus.viewmodel.SettingsViewModel

/** One tab of the portal account screen: its icon and title. */
data class PortalAccountTab(val icon: AppIconSpec, val title: String)

/**
 * The portal account screen's body inside the scaffold: the offline banner, the tab row that
 * selects through the view model, and the selected tab (profile, preferences, sessions,
 * troubleshooting) in a scrolling column.
 */
@Composable
fun PortalAccountScreenContent(
    paddingValues: PaddingValues,
    uiState: PortalAccountScreenUiState,
    isNetworkAvailable: Boolean,
    viewModel: PortalAccountScreenViewModel,
    monitor: NetworkStateMonitor,
    tabs: List<PortalAccountTab>,
    updateSectionFirst: Boolean,
    onLoggedOut: () -> Unit,
    settingsViewModel: SettingsViewModel,
    settings: AppSettings,
    accountSync: AccountSyncRepository,
    settingsFlag: Boolean,
) {
    val selected = uiState.selectedTab.coerceIn(0, tabs.lastIndex)
    Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
        SoftOfflineBanner(visible = !isNetworkAvailable, onClick = { monitor.refreshConnectionState() })
        TabRow(selectedTabIndex = selected) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selected,
                    onClick = { viewModel.selectTab(index) },
                    icon = { AppIcon(tab.icon, Modifier, LocalContentColor.current.value.toLong()) },
                    text = { Text(tab.title) },
                )
            }
        }
        if (uiState.loading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            when (selected) {
                0 -> ProfileTab(uiState, viewModel, onLoggedOut)
                1 -> AccountPreferencesTab(uiState, viewModel, settings, settingsViewModel, accountSync, settingsFlag, updateSectionFirst)
                2 -> {
                    val expanded = remember { mutableStateOf(false) }
                    PortalSessionsSection(uiState, true, uiState.loading, expanded, viewModel).invoke(currentComposer, 0)
                    // The header's button only asks; the other sessions are revoked from the confirm button.
                    if (expanded.value) {
                        AlertDialog(
                            onDismissRequest = { expanded.value = false },
                            confirmButton = {
                                TextButton(onClick = { PortalActionLambda(viewModel, expanded, 2).invoke() }) {
                                    Text(stringResource(R.string.portal_sessions_revoke))
                                }
                            },
                            dismissButton = {
                                TextButton(onClick = { expanded.value = false }) { Text(stringResource(R.string.common_cancel)) }
                            },
                            text = { Text(stringResource(R.string.portal_sessions_revoke_others_confirm)) },
                        )
                    }
                }
                else -> {
                    // The checks run when the tab opens and again from its refresh button and on return from a fix.
                    val settingsState = rememberUpdatedState<AppSettings?>(settings)
                    val refresher = remember(settingsViewModel) { PortalSettingsRefresher(settingsState, settingsViewModel) }
                    LaunchedEffect(refresher) { refresher.refresh() }
                    val diagnostics by settingsViewModel.diagnostics.collectAsStateWithLifecycle()
                    DiagnosticsTab(diagnostics, refresher::refresh, true)
                    // The crash-report switch (the first commit's CrashReportingSetting).
                    CrashReportingSetting(Modifier.padding(top = 16.dp))
                }
            }
        }
    }
}

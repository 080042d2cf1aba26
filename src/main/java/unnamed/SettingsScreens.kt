/*
 * Builds three settings screens: a diagnostics tab, a general settings tab and a labelled switch
 * row. DiagnosticsTab shows a summary card, then either a spinner or the rows grouped by section
 * and coloured by their ok flag. Two pieces of state, a nullable string and a battery flag, are
 * handed to every row card and decide which dialog DiagnosticsTab shows. Every launcher result in
 * that tab calls onRefresh. GeneralTab stacks cards that depend on its show flags, and a reset
 * confirmation dialog that cannot be dismissed while isResetLoading is true. In both tabs,
 * fillContainer picks between a plain full-width column and a full-screen padded column that
 * scrolls itself.
 */
@file:JvmName("SettingsScreens")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.viewmodel.SettingsViewModel
import com.mitavo.plus.viewmodel.UiState

@Composable
fun DiagnosticsTab(
    uiState: UiState,
    onRefresh: () -> Unit,
    fillContainer: Boolean,
) {
    // The context is used to build the battery intent's package URI, and it is also passed to each
    // row's card content.
    val context = LocalContext.current

    val scrollState = rememberScrollState()

    // A non-null value both opens the dialog and holds the string the confirm button passes to the
    // launcher. Null hides the dialog.
    val showResetDialog = remember { mutableStateOf<String?>(null) }
    // Shared with every row card together with showResetDialog. While it is true, the battery
    // dialog stays in composition.
    val pendingBatteryIntent = remember { mutableStateOf(false) }

    // The permission result is ignored. Whatever the user decides, the callback only asks the
    // caller to refresh.
    val resetLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            onRefresh()
        }

    // Any result from the settings screen triggers a refresh, even a cancel.
    val batteryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onRefresh()
        }

    // Passed only to row content, and it refreshes the diagnostics when the launched activity
    // returns.
    val numberDetailLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onRefresh()
        }

    // The confirm button clears the state before launching, so the dialog has left composition by
    // the time the permission prompt appears.
    showResetDialog.value?.let { storeNumberId ->
        AlertDialog(
            onDismissRequest = { showResetDialog.value = null },
            confirmButton = {
                TextButton(onClick = {
                    showResetDialog.value = null
                    resetLauncher.launch(storeNumberId)
                }) { PreviewComposables2.previewLambda14.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { MultiActionCallback8(context, showResetDialog).invoke() }) { Text(stringResource(R.string.permission_open_settings)) } },
            title = { PreviewComposables2.previewLambda16.invoke(currentComposer, 0) },
            text = { SwitchedComposableLambda(storeNumberId, 1).invoke(currentComposer, 0) },
        )
    }

    // Shown only while the flag is set. Both confirm and dismiss clear it, so returning from
    // settings does not reopen the dialog.
    if (pendingBatteryIntent.value) {
        // Keyed on context and batteryLauncher, so the confirm lambda is rebuilt only when one of
        // them changes. The intent data is "package:" followed by this app's package name.
        val launch =
            remember(context, batteryLauncher) {
                {
                    pendingBatteryIntent.value = false
                    batteryLauncher.launch(
                        Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName)),
                    )
                }
            }
        BatteryOptimizationDialog(
            onConfirm = launch,
            onDismiss = { pendingBatteryIntent.value = false },
        )
    }

    // With fillContainer true, the column only fills the width and neither scrolls nor pads.
    // Otherwise it fills the screen, scrolls with scrollState and adds 16dp of padding.
    val rootModifier =
        if (fillContainer) {
            Modifier.fillMaxWidth()
        } else {
            Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(16.dp)
        }

    Column(
        modifier = rootModifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Summary counts cover every row, or none while the state is not ready
        val allRows = (uiState as? UiState.Ready)?.rows ?: emptyList()
        // With 5 rows of which 3 are ok, the summary card receives 5 and 3 together with the
        // refresh callback.
        val okCount = allRows.count { it.ok }
        Card(
            modifier = Modifier.fillMaxWidth(),
            content = {
                DiagnosticsOverallLambda(
                    allRows.size,
                    okCount,
                    onRefresh,
                ).invoke(this, currentComposer, 0)
            },
        )

        // Idle and Loading share the same centred spinner and message.
        when (uiState) {
            UiState.Idle, UiState.Loading ->
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 48.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator()
                        Text(
                            text = stringResource(R.string.diagnostics_loading_message),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }

            is UiState.Ready -> {
                // A Ready state with no rows shows only the empty message. The summary card above
                // still shows 0 and 0.
                if (uiState.rows.isEmpty()) {
                    Text(
                        text = stringResource(R.string.diagnostics_empty),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else {
                    // groupBy keeps sections in order of first appearance and keeps row order
                    // inside each section. Rows in sections A, B, A render as A with two rows,
                    // then B.
                    val grouped = uiState.rows.groupBy { it.section }
                    grouped.forEach { (section, sectionRows) ->
                        val sectionOkCount = sectionRows.count { it.ok }
                        // The header gets the section, that section's ok count and its size, for
                        // example 2 of 3.
                        val headerText =
                            stringResource(
                                R.string.diagnostics_section_header,
                                section,
                                sectionOkCount,
                                sectionRows.size,
                            )
                        Text(
                            text = headerText,
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.primary,
                        )
                        // Ok rows use primaryContainer and failing rows use errorContainer.
                        sectionRows.forEach { row ->
                            val containerColor =
                                if (row.ok) {
                                    MaterialTheme.colorScheme.primaryContainer
                                } else {
                                    MaterialTheme.colorScheme.errorContainer
                                }
                            // Each row card gets the detail launcher and both dialog states, which
                            // ties row actions back to the dialogs above.
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                colors = CardDefaults.cardColors(containerColor = containerColor),
                                content = { DiagnosticsTabContent(numberDetailLauncher, row, context, showResetDialog, pendingBatteryIntent).invoke(this, currentComposer, 0) },
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun GeneralTab(
    settings: AppSettings,
    viewModel: SettingsViewModel,
    accountSync: AccountSyncRepository,
    isLoggedIn: Boolean,
    fillContainer: Boolean,
    showLanguage: Boolean,
    showReminder: Boolean,
    showAppInfo: Boolean,
) {
    val scrollState = rememberScrollState()

    // The language picker offers exactly these two choices, in this order.
    val languages = listOf(Language.PERSIAN, Language.ENGLISH)

    // Collected with lifecycle awareness and passed to the notification card.
    val notificationPrefs = viewModel.notificationPrefs.collectAsStateWithLifecycle()

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Remembered without keys, so token validity is read once. The reminder card does not react to
    // later token changes until this tab re-enters composition.
    val isBrowserFlow = remember { accountSync.isTokenValid() }

    val showResetDialog = remember { mutableStateOf(false) }
    val isResetLoading = remember { mutableStateOf(false) }

    // The result callback is remembered once, so the launcher keeps the same handler across
    // recompositions.
    val notificationPermissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = remember { NotificationPrefsSource() },
        )

    // Restarts whenever login state or layout mode changes. It receives the scroll state the
    // non-filling layout uses.
    LaunchedEffect(isLoggedIn, fillContainer) {
        GeneralTabSettingsEffect(isLoggedIn, fillContainer, scrollState)
    }

    val rootModifier =
        if (fillContainer) {
            Modifier.fillMaxWidth()
        } else {
            Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(16.dp)
        }

    Column(
        modifier = rootModifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Built once with the application context and two secure stores. It supplies the theme
        // mode flow below.
        val prefsManager = remember {
            val appCtx = context.applicationContext
            PreferencesManager(appCtx, IppanelSecureStore(appCtx), SecurePrefsStore(appCtx))
        }
        val mode = prefsManager.themeModeFlow.collectAsStateWithLifecycle()
        Card(
            modifier = Modifier.fillMaxWidth(),
            content = { GeneralTabThemeContent(mode, viewModel).invoke(this, currentComposer, 0) },
        )

        // One flag controls both the language card and the theme selector card.
        if (showLanguage) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                content = { LanguageSettingItem(languages, settings, viewModel).invoke(this, currentComposer, 0) },
            )

            Card(
                modifier = Modifier.fillMaxWidth(),
                content = { ThemeSelectorContent(settings, viewModel, 1).invoke(this) },
            )
        }

        // The notification card is always shown and shares its launcher with the app info card.
        Card(
            modifier = Modifier.fillMaxWidth(),
            content = {
                SettingsTabContent(viewModel, context, notificationPermissionLauncher, notificationPrefs).invoke(this, currentComposer, 0)
            },
        )

        if (showAppInfo) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                content = { AppInfoSection(notificationPermissionLauncher, context).invoke(this, currentComposer, 0) },
            )
        }

        // The reminder reset card needs both the caller's flag and a token that was valid when the
        // tab was first composed.
        if (showReminder && isBrowserFlow) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                content = { GeneralTabContent(isResetLoading, showResetDialog).invoke(this, currentComposer, 0) },
            )
        }
    }

    if (showResetDialog.value) {
        // Dismissing does nothing while a reset is running, so the dialog stays open until loading
        // ends.
        val resetReminder =
            remember {
                { if (!isResetLoading.value) showResetDialog.value = false }
            }
        // The confirm button receives the account repository, the coroutine scope and both states,
        // so it can run the reset and update loading and visibility.
        AlertDialog(
            onDismissRequest = { resetReminder.invoke() },
            confirmButton = { GeneralTabContent2(accountSync, coroutineScope, context, showResetDialog, isResetLoading).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = resetReminder, enabled = !isResetLoading.value) { Text(stringResource(R.string.common_cancel)) } },
            title = { PreviewComposables2.previewLambda12.invoke(currentComposer, 0) },
            text = { PreviewComposables2.previewLambda13.invoke(currentComposer, 0) },
        )
    }
}

/**
 * Lays out a title and a switch on one row.
 */
@Composable
fun NotificationCategoryToggleRow(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the title all remaining width and pushes the switch to the end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
        )
        // enabled affects only the switch. The title keeps the same look either way.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
        )
    }
}

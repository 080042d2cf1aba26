/*
 * Builds the portal account screen and the tab bodies it hosts. PortalAccountScreen collects the
 * view model's UI state and the app settings as lifecycle-aware state, and builds four tabs. It
 * maps the requested tab to an index, runs a one-time tab initializer and a message effect, and
 * hands everything to PortalAccountScreenContent inside a Scaffold that owns the snackbar host.
 * AccountPreferencesTab and ProfileTab are tab bodies that stack cards and sections in a column.
 * ProfileTab routes every edit and the logout straight to PortalAccountScreenViewModel.
 */
@file:JvmName("PortalAccountComposables")

package unnamed

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.portal.PortalTwoFactorSection
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel
import com.mitavo.plus.viewmodel.SettingsViewModel

/**
 * Exactly one of the two update blocks runs for any value of updateSectionFirst. The flag only
 * moves the update section above or below the preferences card, and the general settings always
 * come last.
 */
@Composable
fun AccountPreferencesTab(
    uiState: PortalAccountScreenUiState,
    viewModel: PortalAccountScreenViewModel,
    settings: AppSettings,
    settingsViewModel: SettingsViewModel,
    accountSync: AccountSyncRepository,
    settingsFlag: Boolean,
    updateSectionFirst: Boolean
) {
    val context = LocalContext.current
    // The as? cast leaves activity null when the context is not an Activity, and that null is
    // passed on to the tab content instead of failing here.
    val activity = context as? Activity
    if (updateSectionFirst) {
        AppUpdateScreenHelper.AppUpdateContent(PaddingValues(0.dp))
        Spacer(Modifier.height(4.dp))
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
    ) {
        AccountPreferencesTabContent(uiState, settings, viewModel, activity)
    }

    if (!updateSectionFirst) {
        AppUpdateScreenHelper.AppUpdateContent(PaddingValues(0.dp))
        Spacer(Modifier.height(4.dp))
    }
    // Only settingsFlag varies with the caller here; the four trailing boolean literals are fixed
    // for this tab.
    GeneralTab(settings, settingsViewModel, accountSync, settingsFlag, true, false, false, false)
}

/**
 * When no view model is passed, viewModel() supplies one from the current ViewModelStoreOwner, so
 * it survives recomposition.
 */
@Composable
fun PortalAccountScreen(
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    initialTab: Int,
    settingsFlag: Boolean,
    updateSectionFirst: Boolean,
    settingsViewModel: SettingsViewModel,
    accountSync: AccountSyncRepository,
    viewModel: PortalAccountScreenViewModel = viewModel()
) {
    val resources = LocalResources.current
    // The State holder is kept as well as the delegated uiState because the message effect takes
    // the holder itself and can read the latest value through it.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder
    val snackbarHostState = remember { SnackbarHostState() }
    val isPersian = LocalConfiguration.current.locales[0].language == "fa"
    val isNetworkAvailable = rememberIsOnline()
    val monitor = rememberNetworkStatusMonitor()
    val settings by settingsViewModel.settings.collectAsStateWithLifecycle()
    // The list order defines the tab indices: 0 profile, 1 preferences, 2 sessions, 3
    // troubleshooting. It is rebuilt on every composition because it is not remembered.
    val tabs = listOf(
        PortalAccountTab(AppIcons.userRound, stringResource(R.string.marun_account_tab_profile)),
        PortalAccountTab(AppIcons.settings2, stringResource(R.string.portal_account_tab_preferences)),
        PortalAccountTab(AppIcons.smartphone, stringResource(R.string.marun_account_tab_sessions)),
        PortalAccountTab(AppIcons.scanSearch, stringResource(R.string.settings_tab_troubleshooting))
    )
    // Tab 4 is shown as the troubleshooting tab (index 3).
    val selectedTab = when (initialTab) {
        0 -> 0
        // Values 1, 2 and 3 pass through the else branch unchanged, so both 3 and 4 select the
        // troubleshooting tab.
        4 -> 3
        else -> initialTab
    }
    // Keyed on Unit, this runs once when the screen enters composition, so later changes to
    // initialTab do not run it again.
    LaunchedEffect(Unit) { PortalAccountTabInitializer(viewModel, selectedTab, tabs).invoke(this) }
    // The effect is cancelled and restarted whenever message or error changes. Setting the same
    // value again does not restart it.
    LaunchedEffect(uiState.message, uiState.error) {
        PortalAccountMessageEffect(uiStateHolder, resources, snackbarHostState, viewModel)
    }
    // bottomBar is empty, so the content receives padding only for the app bar and any system
    // insets.
    Scaffold(
        topBar = { PortalAppBar(title = stringResource(R.string.portal_account_screen_title), onBack = onBack) },
        bottomBar = {},
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        PortalAccountScreenContent(
            paddingValues,
            uiState,
            isNetworkAvailable,
            viewModel,
            monitor,
            tabs,
            updateSectionFirst,
            onDismiss,
            settingsViewModel,
            settings,
            accountSync,
            settingsFlag
        )
    }
}

/**
 * The label sits above the value in a smaller, muted style. The row takes the full width and has
 * no click handling.
 */
@Composable
fun ProfileReadOnlyRow(label: String, description: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(description, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun ProfileTab(
    uiState: PortalAccountScreenUiState,
    viewModel: PortalAccountScreenViewModel,
    onLogout: () -> Unit
) {
    val context = LocalContext.current
    val isPersian = LocalConfiguration.current.locales[0].language == "fa"
    // The sorted country list is recomputed only when isPersian flips; context is not a key.
    val sortedCountries = remember(isPersian) { PortalCountries.getSortedCountries(context, isPersian) }
    // Plain remember, not rememberSaveable, so an open logout dialog closes after a configuration
    // change.
    var showLogoutDialog by remember { mutableStateOf(false) }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f)),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.25f))
    ) {
        // Each edit goes straight to the view model through a method reference. The fields show
        // whatever uiState holds, so the view model owns the draft values.
        ProfileDetailsFields(
            uiState = uiState,
            countries = sortedCountries,
            isPersian = isPersian,
            onFirstNameChanged = viewModel::onFirstNameChanged,
            onLastNameChanged = viewModel::onLastNameChanged,
            onCountryChanged = viewModel::onCountryChanged,
            onSaveProfile = viewModel::saveProfile
        )
    }
    Spacer(Modifier.height(12.dp))
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
    ) {
        // The address section is a composable lambda called directly with the card's column scope
        // and the current composer.
        PortalProfileAddressSection(uiState, viewModel).invoke(this, currentComposer, 0)
    }
    Spacer(Modifier.height(12.dp))
    // The account's sign-in methods (job 22); an added identity reloads the account.
    PortalSignInMethodsSection(isPersian, viewModel::refresh)
    Spacer(Modifier.height(12.dp))
    // The two-factor settings (job 20), where the first commit called the section after the above.
    PortalTwoFactorSection(uiState, viewModel, isPersian)
    Spacer(Modifier.height(12.dp))
    // The button only opens the dialog, so logout happens only after it is confirmed.
    OutlinedButton({ showLogoutDialog = true }, Modifier.fillMaxWidth()) {
        SettingsLabelLambda(1).invoke(this, currentComposer, 0)
    }
    if (showLogoutDialog) {
        // A tap outside the dialog and the Cancel button both just hide the dialog without calling
        // the view model.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    viewModel.logout(onLogout)
                }) {
                    Text(stringResource(R.string.marun_account_logout))
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    Text(stringResource(R.string.common_cancel))
                }
            },
            title = { Text(stringResource(R.string.marun_account_logout)) },
            text = { SettingsTitleLambda(1).invoke(currentComposer, 0) }
        )
    }
}

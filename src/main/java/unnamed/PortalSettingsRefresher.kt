package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.viewmodel.SettingsViewModel

/**
 * Refreshes the diagnostics of [viewModel] for the current settings, if there are any.
 */
class PortalSettingsRefresher(
    private val settingsState: State<AppSettings?>,
    private val viewModel: SettingsViewModel,
) {
    fun refresh() {
        // Does nothing while the settings are null. Otherwise it passes the value current at call
        // time.
        settingsState.value?.let(viewModel::refreshDiagnostics)
    }
}

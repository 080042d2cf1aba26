/*
 * Suspending action that hands the toggle value to the view model's phonebook sync update.
 */
package unnamed

import com.mitavo.plus.viewmodel.SettingsViewModel

suspend fun PhonebookSyncToggleAction(
    viewModel: SettingsViewModel,
    enabled: Boolean,
) {
    viewModel.updateMarunPhonebookSyncEnabled(enabled)
}

/*
 * Runs one comparison between the customers that are live locally and the SMS panel's data, and
 * records the outcome in the view model's state flow. It first sets the comparing flag, then
 * gathers the local lines and the app settings for PanelSyncComparer. Finally it stores either the
 * result or a localized error. run() suspends, so it needs a coroutine, and it works directly on
 * the view model's state, repository and context.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update
import unnamed.CustomerClubUiState
import unnamed.PanelSyncComparer
import unnamed.liveCustomerLines

private class PreparePanelSyncCompare(
    private val model: CustomerClubViewModel,
    private val state: CustomerClubUiState,
    private val settings: CustomerClubSettings,
) {
    suspend fun run() {
        // Clearing compareError and raising isComparing before any suspension lets the UI show
        // progress while the comparison runs.
        model._state.update { it.copy(isComparing = true, compareError = null) }
        val localLines = model.liveCustomerLines()
        val result =
            PanelSyncComparer.compare(
                repository = model.ippanelRepository,
                settings = settings,
                localLiveCustomers = localLines,
                appSettings = state.appSettings,
            )
        result
            .onSuccess { r ->
                model._state.update { it.copy(isComparing = false, compareResult = r, compareError = null) }
            }.onFailure { e ->
                model._state.update {
                    // A failure is reported through the general errorMessage with a fixed string
                    // rather than through compareError. isComparing is cleared in both branches.
                    it.copy(
                        isComparing = false,
                        errorMessage = model.appContext.getString(R.string.customer_club_sync_compare_failed),
                        compareError = null,
                    )
                }
            }
    }
}

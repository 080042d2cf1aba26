/*
 * Compares the member list against the panel once and publishes progress and outcome through the
 * view model's state flow: loading is switched on first, then off again with either the report or
 * a localized error message.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update

// Compares the club members with the panel, storing either the report or a failure message.
internal class SyncCompareCoroutine(
    private val model: CustomerClubViewModel,
    private val settings: CustomerClubSettings,
    private val state: CustomerClubState,
) {
    suspend operator fun invoke() {
        // The old report is cleared here, so a failed comparison leaves it null rather than stale.
        model._state.update {
            it.copy(panelSyncCompareLoading = true, panelSyncCompareReport = null)
        }
        val list = model.listMembers()
        // appSettings comes from the state snapshot given at construction, not from the live flow.
        model.ippanelRepository.syncCompare(settings, list, state.appSettings)
            .onSuccess { report ->
                model._state.update {
                    it.copy(panelSyncCompareLoading = false, panelSyncCompareReport = report)
                }
            }
            .onFailure {
                model._state.update {
                    it.copy(
                        panelSyncCompareLoading = false,
                        errorMessage = model.appContext.getString(R.string.customer_club_sync_compare_failed),
                    )
                }
            }
    }
}

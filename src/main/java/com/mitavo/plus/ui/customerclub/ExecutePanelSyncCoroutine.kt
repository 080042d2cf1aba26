/*
 * Carries out one SyncAction against a panel compare report, in the same way as the Marun flow,
 * but passes the phonebook id and title to runPanelSyncPush instead of the report. Pushes of the
 * ids approved by pushMemberIds include the local-only id set. PUSH_ALL sends every listed
 * member's id without it. The resulting outcome is shown only if it asks for that.
 */
package com.mitavo.plus.ui.customerclub

import kotlinx.coroutines.flow.update
import unnamed.SyncAction
import unnamed.PanelSyncCompareReport

/** Runs the chosen panel sync action for a compare report, then refreshes the member list in the state. */
internal class ExecutePanelSyncCoroutine(
    private val report: PanelSyncCompareReport,
    private val action: SyncAction,
    private val model: CustomerClubViewModel,
) {
    suspend operator fun invoke() {
        val localIds = report.localOnly.map { it.id }.toSet()
        val resolved = when (action) {
            SyncAction.PUSH -> {
                val approved = model.pushMemberIds(report)
                model.runPanelSyncPush(
                    report.phonebookId,
                    report.phonebookTitle,
                    approved,
                    localIds,
                )
            }
            SyncAction.IMPORT -> model.runPanelSyncImport(report, true)
            SyncAction.PUSH_ALL -> {
                val allLocal = model.listMembers().map { it.id }
                model.runPanelSyncPush(report.phonebookId, report.phonebookTitle, allLocal)
            }
            SyncAction.IMPORT_AND_PUSH -> {
                // The import finishes before the approval list is computed, so pushMemberIds runs
                // only after it.
                val importOutcome = model.runPanelSyncImport(report, true)
                val approved = model.pushMemberIds(report)
                val pushOutcome = model.runPanelSyncPush(
                    report.phonebookId,
                    report.phonebookTitle,
                    approved,
                    localIds,
                )
                model.mergePanelSyncOutcomes(
                    importOutcome,
                    pushOutcome,
                    report.phonebookTitle,
                    report.phonebookId,
                )
            }
        }
        if (resolved.showResult) {
            model.showPanelSyncResult(resolved)
        }
        // Runs after every action, so the list reflects imports as well as pushes.
        model._state.update { it.copy(members = model.listMembers()) }
    }
}

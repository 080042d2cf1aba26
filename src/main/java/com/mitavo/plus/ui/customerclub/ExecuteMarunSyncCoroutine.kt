/*
 * Carries out one SyncAction against a Marun compare report and then reloads the members into the
 * state. PUSH and IMPORT_AND_PUSH push only the ids approved by pushMarunMemberIds and pass along
 * the report's local-only ids. PUSH_ALL pushes every listed member without that set.
 * IMPORT_AND_PUSH imports first and then merges both outcomes.
 */
package com.mitavo.plus.ui.customerclub

import kotlinx.coroutines.flow.update
import unnamed.SyncAction
import unnamed.SyncCompareReport

/** Runs the chosen Marun sync action for a compare report, then refreshes the member list in the state. */
internal class ExecuteMarunSyncCoroutine(
    private val report: SyncCompareReport,
    private val action: SyncAction,
    private val model: CustomerClubViewModel,
) {
    suspend operator fun invoke() {
        // Built once, so both approved-push branches pass the same set of ids that exist only
        // locally.
        val localIds = report.localOnly.map { it.id }.toSet()
        val resolved = when (action) {
            SyncAction.PUSH -> {
                val approved = model.pushMarunMemberIds(report)
                model.runMarunSyncPush(report, approved, localIds)
            }
            SyncAction.IMPORT -> model.runMarunSyncImport(report, true)
            SyncAction.PUSH_ALL -> {
                val allLocal = model.listMembers().map { it.id }
                model.runMarunSyncPush(report, allLocal)
            }
            SyncAction.IMPORT_AND_PUSH -> {
                val importOutcome = model.runMarunSyncImport(report, true)
                val approved = model.pushMarunMemberIds(report)
                val pushOutcome = model.runMarunSyncPush(report, approved, localIds)
                model.mergePanelSyncOutcomes(
                    importOutcome,
                    pushOutcome,
                    report.phonebookTitle,
                    report.phonebookId,
                )
            }
        }
        // The outcome decides whether a result is shown, while the member reload below runs either
        // way.
        if (resolved.showResult) {
            model.showMarunSyncResult(resolved, report.phonebookTitle)
        }
        model._state.update { it.copy(members = model.listMembers()) }
    }
}

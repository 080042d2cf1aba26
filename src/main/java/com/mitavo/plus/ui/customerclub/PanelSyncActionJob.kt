/*
 * Runs one panel sync pass, chosen by the mode, and then reloads the member list into state.
 * FORCE_PANEL pushes every stored member id. FETCH_AND_SEND imports first, then pushes, and merges
 * the two outcomes.
 */
package com.mitavo.plus.ui.customerclub

import kotlinx.coroutines.flow.update

private class PanelSyncActionJob(
    private val model: CustomerClubViewModel,
    private val request: SyncRequest,
    private val mode: SyncMode,
) {
    suspend fun run() {
        // This snapshot of request member ids is taken before any import runs and is passed to
        // both push paths.
        val before = request.members.map { it.id }.toSet()
        val outcome = when (mode) {
            SyncMode.SEND_LOCAL -> model.runPanelSyncPush(request.phonebookId, request.phonebookTitle, model.pushMemberIds(request), before)
            SyncMode.FETCH_PANEL -> model.runPanelSyncImport(request, true)
            SyncMode.FORCE_PANEL -> model.runPanelSyncPush(request.phonebookId, request.phonebookTitle, model.listMembers().map { it.id })
            SyncMode.FETCH_AND_SEND -> model.mergePanelSyncOutcomes(
                model.runPanelSyncImport(request, true),
                model.runPanelSyncPush(request.phonebookId, request.phonebookTitle, model.pushMemberIds(request), before),
                request.phonebookTitle,
                request.phonebookId,
            )
        }
        if (outcome.showResult) model.showPanelSyncResult(outcome)
        model._state.update { it.copy(members = model.listMembers()) }
    }
}

/*
 * Pushes one club member to the configured panel phonebook through runPanelSyncPush. It then
 * refreshes the member list and reports the outcome through a result display or a snackbar. The
 * optional ib callback also receives the outcome on the main thread.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun pushMemberToPanelPhonebookAction(
    model: CustomerClubViewModel,
    memberId: Long,
    ib: ((Boolean) -> Unit)?,
) {
    // An unknown member id returns silently, without calling ib.
    if (model.database.customerClubMemberDao().getById(memberId) == null) return
    val state = model._state.value
    val panelConnected = state.ippanelConnected
    val cfg = state.clubSettings
    // All three conditions must hold; otherwise a snackbar asks for a book and ib receives false.
    val pushReady = panelConnected &&
        cfg.panelPhonebookEnabled &&
        cfg.phonebookId.isNotBlank()
    if (!pushReady) {
        model._state.update { s ->
            s.copy(
                snackbarMessage = model.appContext.getString(R.string.customer_club_sync_phonebook_need_book),
            )
        }
        if (ib != null) {
            withContext(Dispatchers.Main) { ib(false) }
        }
        return
    }
    val clubPhonebookId = cfg.phonebookId
    // Falls back to the phonebook id when the title cannot be loaded.
    var bookTitle = model.ippanelRepository.getBook(clubPhonebookId).getOrNull()?.title
    if (bookTitle == null) {
        bookTitle = clubPhonebookId
    }
    val memberList = listOf(memberId)
    val summary = model.runPanelSyncPush(
        phonebookId = clubPhonebookId,
        label = bookTitle,
        memberIds = memberList,
    )
    // Refreshes the member list even when the push reported errors.
    model._state.update { s ->
        s.copy(members = model.listMembers())
    }
    // Success means no errors and at least one created or updated entry.
    val pushOk = summary.failed == 0 && (summary.pushedNew + summary.updatedRemote) > 0
    // When the summary asks for its result to be shown, that display takes the place of the
    // failure snackbar.
    if (summary.showResult) {
        model.showPanelSyncResult(summary)
    } else if (!pushOk) {
        model._state.update {
            it.copy(
                snackbarMessage = model.appContext.getString(R.string.customer_club_panel_push_fail),
            )
        }
    }
    if (ib != null) {
        // For example, failed 0, pushedNew 0 and updatedRemote 1 give ib true.
        withContext(Dispatchers.Main) { ib(pushOk) }
    }
}

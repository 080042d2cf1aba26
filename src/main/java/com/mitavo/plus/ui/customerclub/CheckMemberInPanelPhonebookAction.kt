/*
 * Looks up a club member by id and passes to ib, on the main thread, whether the repository finds
 * the member's phone in the configured panel phonebook.
 */
package com.mitavo.plus.ui.customerclub

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.hasMatchingNumber

suspend fun checkMemberInPanelPhonebookAction(
    model: CustomerClubViewModel,
    memberId: Long,
    ib: (Boolean) -> Unit,
) {
    // An unknown member id returns without ever invoking ib.
    val member = model.database.customerClubMemberDao().getById(memberId) ?: return
    val cfg = model._state.value.clubSettings
    if (!cfg.panelPhonebookEnabled || cfg.phonebookId.isBlank() ||
        !model.ippanelRepository.ioDispatcher.isOnline()
    ) {
        // Disabled sync, blank id or offline all report false.
        withContext(Dispatchers.Main) { ib(false) }
        return
    }
    val onPanel = model.ippanelRepository.hasMatchingNumber(
        cfg.phonebookId,
        member.phone,
    )
    withContext(Dispatchers.Main) { ib(onPanel) }
}

/*
 * Pushes a member to the phonebook panel in the background and records whether the save succeeded.
 * It then reloads the member list so the new sync status is shown.
 */
package com.mitavo.plus.ui.customerclub

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CustomerClubViewModel.syncMemberPanel(
    memberId: Long,
    rawPhone: String,
    name: String,
    club: CustomerClubSettings,
    member: CustomerClubMember,
    joinedAt: Long?,
    customFieldValues: Map<String, String>
) {
    viewModelScope.launch {
        val panelOptions = clubPanelOptionsForSync(club, joinedAt, member.joinedMillis, customFieldValues)
        // A blank name or a disabled name becomes null, so no name is sent rather than an empty
        // one.
        val syncedName = if (club.nameEnabled) name.trim().ifBlank { null } else null
        // Empty panel options are sent as null metadata, and any failed result from the retrying
        // save marks the row FAILED.
        val result = phonebookContactManager.saveClubMemberToPhonebookWithRetry(
            phoneNumber = rawPhone,
            memberName = syncedName,
            clientReferenceId = club.phonebookId,
            metadata = panelOptions.takeIf { it.isNotEmpty() }
        )
        database.customerClubMemberDao().updatePanelSyncStatus(
            id = memberId,
            panelSyncStatus = if (result.isSuccess) "SYNCED" else "FAILED"
        )
        _state.update { it.copy(members = listMembers()) }
    }
}

/*
 * Deletes each id through the DAO one by one, then reloads the member list into state with a
 * snackbar showing how many deletions were requested.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import kotlinx.coroutines.flow.update

internal suspend fun deleteMembersJob(model: CustomerClubViewModel, ids: Collection<Long>) {
    with(model) {
            ids.forEach { id ->
                database.customerClubMemberDao().deleteById(id)
            }
            // The count shown is ids.size, so duplicate ids in the collection are counted each
            // time.
            _state.update {
                it.copy(
                    members = listMembers(),
                    snackbarMessage = appContext.getString(R.string.customer_club_members_deleted_count, ids.size),
                )
            }
    }
}

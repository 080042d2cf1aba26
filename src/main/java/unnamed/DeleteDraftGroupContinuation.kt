/*
 * Suspending wrapper that asks the repository to delete draft group 0 and returns its Result.
 */
package unnamed

import com.mitavo.plus.data.repository.IppanelRepository

class DeleteDraftGroupContinuation(
    private val repository: IppanelRepository,
) {
    suspend fun invokeSuspend(): Result<*> {
        return repository.deleteDraftGroup(0)
    }
}

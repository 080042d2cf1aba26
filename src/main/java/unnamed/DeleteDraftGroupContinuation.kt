package unnamed

import com.mitavo.plus.data.repository.IppanelRepository

class DeleteDraftGroupContinuation(
    private val repository: IppanelRepository,
) {
    suspend fun invokeSuspend(): Result<*> {
        // Always passes 0; the result, failure included, is returned unchanged.
        val result = repository.deleteDraftGroup(0)
        return result
    }
}

/*
 * Resumes a suspended IppanelRepository.deleteDraft call, storing the result and setting the sign
 * bit of label before re-entering with this continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

private class DeleteDraftContinuation(
    private val repository: IppanelRepository,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val value = repository.deleteDraft(null, this)
        // The suspension marker is passed through untouched; any finished value is wrapped in
        // Result2.
        return if (value === CoroutineSingletons.COROUTINE_SUSPENDED) value else Result2(value)
    }
}

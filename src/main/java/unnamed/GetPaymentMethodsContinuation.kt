/*
 * Resumes a suspended IppanelRepository.getPaymentMethods call. It stores the result, sets the
 * sign bit of label, and re-enters the call with this continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

private class GetPaymentMethodsContinuation(
    private val repository: IppanelRepository,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val value = repository.getPaymentMethods(this)
        // COROUTINE_SUSPENDED is returned as is so the caller keeps waiting; a completed value is
        // wrapped in Result2.
        return if (value === CoroutineSingletons.COROUTINE_SUSPENDED) value else Result2(value)
    }
}

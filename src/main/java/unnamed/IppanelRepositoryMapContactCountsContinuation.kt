/*
 * Resumes IppanelRepository.getMapContactCounts. It stores the result, sets the top bit of label
 * and re-enters the function with zero arguments and itself, returning whatever it returns,
 * including the suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of IppanelRepository.getMapContactCounts
class IppanelRepositoryMapContactCountsContinuation(
    val repository: IppanelRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        val o = repository.getMapContactCounts(0, 0, 0, 0, this)
        if (o === COROUTINE_SUSPENDED) {
            return o
        }
        return o
    }
}

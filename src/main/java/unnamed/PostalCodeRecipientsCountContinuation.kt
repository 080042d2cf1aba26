/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls the
 * repository's getPostalCodeRecipientsCount again with null arguments and itself as continuation,
 * returning whatever that call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PostalCodeRecipientsCountContinuation(
    public val repository: IppanelRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    public var result: Any? = null

    public var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val ret = repository.getPostalCodeRecipientsCount(null, null, null, null, this)
        if (ret === COROUTINE_SUSPENDED) return ret
        return ret
    }
}

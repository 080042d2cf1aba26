/*
 * Resumes repository.createQuote after a suspension. It records the incoming result value, sets
 * the sign bit of label, and calls createQuote again with null arguments, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(c = "com.mitavo.plus.data.portal.PortalCustomPlanRepository", f = "PortalCustomPlanRepository.kt", l = [48], m = "createQuote", v = 2)
class CreateQuoteContinuation(
    val repository: PortalCustomPlanRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var `result`: Any? = null

    var `label`: Int = 0

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        this.`result` = p1.value
        this.`label` = `label` or Int.MIN_VALUE
        return repository.createQuote(null, null, this)
    }
}

/*
 * Continuation object used to resume PortalAuthFlowRepository.google after a suspension. It stores
 * the resumed value, the step label and one saved repository reference, then calls google with
 * itself.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
)

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class GoogleSignInContinuation(
    val `this$0`: PortalAuthFlowRepository,
    `$completion`: ContinuationImpl,
) : ContinuationImpl(`$completion`) {
    var `L$0`: PortalAuthFlowRepository? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return `this$0`.google(null, null, this)
    }
}

/*
 * Holds state for a suspended runAllAuto call. invokeSuspend stores the resume result, sets the
 * sign bit of labelBits, and passes this same object back into runAllAuto.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

private class ListRunContinuation(
    private val repository: PortalCaseRunner,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var iterator: Iterator<*>? = null

    var pending: ArrayList<Any?>? = null

    var results: ArrayList<Any?>? = null

    var lastValue: Any? = null

    var labelBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        lastValue = result
        labelBits = labelBits or Integer.MIN_VALUE
        return repository.runAllAuto(this)
    }
}

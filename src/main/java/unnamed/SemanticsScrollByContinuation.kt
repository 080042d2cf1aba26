/*
 * Holds the saved locals and the result of a suspended semanticsScrollBy call, and re-enters that
 * call on each resume.
 */
package unnamed

import kotlin.coroutines.Continuation

// Continuation state for Scrollables.semanticsScrollBy.
class SemanticsScrollByContinuation(completion: Continuation<Any?>?) : ContinuationImpl2(completion) {
    var owner: ScrollLogic? = null
    var scrollScope: FloatHolder? = null
    var result: Any? = null
    var labelBits: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Each resume keeps the existing label bits and sets the sign bit.
        labelBits = labelBits or Int.MIN_VALUE
        return Scrollables.semanticsScrollBy(null, 0L, this)
    }
}

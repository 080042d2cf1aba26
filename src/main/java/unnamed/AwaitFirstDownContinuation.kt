/*
 * Resumes a suspend call to ubc.a. It stores the result, sets the top bit of label and calls ubc.a
 * again with itself, passing only null and false, so any needed state comes from its fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the awaitFirstDown suspend function
class AwaitFirstDownContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var scope: vd0? = null
    var pass: qt8? = null
    var flag: Boolean = false
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return ubc.a(null, false, null, this)
    }
}

/*
 * invokeSuspend passes its result to eka.b, then returns that same result unchanged.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

class SuspendResultLambda(completion: Continuation<Any?>?, context: CoroutineContext?) : ru2(completion, context) {
    override fun invokeSuspend(result: Any?): Any? {
        eka.b(result)
        return result
    }
}

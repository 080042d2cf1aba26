/*
 * Resumes a suspended AsyncTypefaceCache.runCached call. On resumption it stores the incoming
 * result, sets the sign bit of label, and calls runCached again with this object as the
 * continuation. The result, label and key fields hold the state that call reads back.
 */
package unnamed

import kotlin.coroutines.Continuation

private class RunCachedContinuation(
    private val cache: AsyncTypefaceCache,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var key: AsyncTypefaceCache.Key? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return cache.runCached(null, null, null, this)
    }
}

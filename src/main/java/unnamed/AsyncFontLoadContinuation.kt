/*
 * Carries owner.load's suspended state between resumptions: each resume stores the result, sets
 * the sign bit of flags, then calls load again with this object.
 */
package unnamed

import kotlin.coroutines.Continuation

class AsyncFontLoadContinuation(
    private val owner: AsyncFontListLoader,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(completion) {
    var fontFamilies: List<Any?>? = null
    var fontList: TaskSpec<Any?>? = null
    var index: Int = 0
    var count: Int = 0
    var result: Any? = null
    var flags: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        flags = flags or Int.MIN_VALUE
        return owner.load(this)
    }
}

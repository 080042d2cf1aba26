/*
 * Resumes repository.getPatterns after a suspension. It stores the incoming result value, sets the
 * sign bit of label, and calls getPatterns again with itself as the continuation. A suspension
 * marker is returned unchanged; any other value is wrapped with Result before being returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(c = "com.mitavo.plus.data.repository.IppanelRepository", f = "IppanelRepository.kt", l = [220], m = "getPatterns-IoAF18A", v = 2)
class GetPatternsContinuation(
    val repository: IppanelRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        val patterns = repository.getPatterns(this)
        if (patterns === COROUTINE_SUSPENDED) {
            return patterns
        }
        return Result(patterns)
    }
}

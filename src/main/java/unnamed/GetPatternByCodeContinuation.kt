/*
 * Re-enters the repository's getPatternByCode with itself on resume, and returns its outcome
 * inside a ResultBox once it completes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@CoroutineDebugMetadata(
    c = "com.mitavo.plus.data.repository.IppanelRepository",
    f = "IppanelRepository.kt",
    l = [681],
    m = "getPatternByCode-gIAlu-s",
    v = 2
)
class GetPatternByCodeContinuation(
    val repository: IppanelRepository,
    completion: ContinuationFrame
) : ContinuationFrame(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val outcome = repository.getPatternByCode(null, this)
        // Only a finished value is boxed; the suspension marker is returned as is, so the caller
        // keeps waiting.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return ResultBox(outcome)
    }
}

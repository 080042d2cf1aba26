/*
 * Resumes a suspended deleteBook call on the repository with itself, and wraps a finished outcome
 * in a ResultBox.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@CoroutineDebugMetadata(
    c = "com.mitavo.plus.data.repository.IppanelRepository",
    f = "IppanelRepository.kt",
    l = [395],
    m = "deleteBook-gIAlu-s",
    v = 2
)
class DeleteBookContinuation(
    val repository: IppanelRepository,
    completion: ContinuationFrame
) : ContinuationFrame(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val outcome = repository.deleteBook(null, this)
        // A second suspension goes up unwrapped, since a boxed marker would look like a finished
        // result.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return ResultBox(outcome)
    }
}

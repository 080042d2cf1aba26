/*
 * Continuation for repository.fetchNewsById. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters the function with this continuation.
 */
package unnamed

class FetchNewsByIdContinuation(
    val repository: PortalHubRepository,
    completion: ContinuationImpl2?
) : ContinuationImpl2(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Integer.MIN_VALUE
        return repository.fetchNewsById(null, null, this)
    }
}

/*
 * Continuation for repository.postTicketCreateWithFallback. It stores the resumed result, sets
 * labelBits' sign bit, and calls that method again with itself. It also carries list, iterator and
 * callback fields.
 */
package unnamed

class PostTicketCreateWithFallbackContinuation(
    val repository: IppanelRepository,
    completion: ContinuationImpl2?,
) : ContinuationImpl2(completion) {
    var labelBits: Int = 0
    var result: Any? = null
    var items: List<Any?>? = null
    var iterator: Iterator<Any?>? = null
    var callback: Function2<Any?, Any?, Any?>? = null
    var nestedIterator: Iterator<Any?>? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        labelBits = labelBits or Int.MIN_VALUE
        return repository.postTicketCreateWithFallback(null, this)
    }
}

/*
 * Holds pagerState.f's saved result and state, setting bitFlags' sign bit before re-entering f
 * with this continuation.
 */
package unnamed

class AnimateScrollToPageContinuation(
    val pagerState: zc8,
    completion: ContinuationImpl2?,
) : ContinuationImpl2(completion) {
    var bitFlags: Int = 0
    var result: Any? = null
    var label: Int = 0
    var pageState: a1c? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        bitFlags = bitFlags or Int.MIN_VALUE
        return pagerState.f(0, null, this)
    }
}

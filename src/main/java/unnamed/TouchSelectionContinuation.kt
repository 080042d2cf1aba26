/*
 * Holds the saved locals and resume label of a suspending touch-selection call between
 * suspensions. invokeSuspend stores the result, sets the label's sign bit to mark a resumed call,
 * and re-enters the function.
 */
package unnamed

class TouchSelectionContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl3(completion) {
    var manager: PointerInputScope2? = null
    var pointer: TextSelectionObserver? = null
    var position: LongHolder? = null
    var startOffset: Long = 0

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return SelectionGesturesKt.touchSelectionSubsequentPress(null, null, null, 0, this)
    }
}

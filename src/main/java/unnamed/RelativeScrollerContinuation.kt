/*
 * Continuation that stores the resume value, flags label, and calls scroller.a with 0f and itself.
 */
package unnamed

class RelativeScrollerContinuation(
    val scroller: yea,
    completion: ru2?
) : ru2(
    completion
) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Integer.MIN_VALUE
        return scroller.a(0f, this)
    }
}

/*
 * Keeps the state of a suspended m25.a call: a saved d26, the last resumed result and a label;
 * resuming stores the result and calls m25.a again.
 */
package unnamed

/**
 * Continuation state for the suspending [m25.a] call.
 */
class AnimateElevationContinuation(
    val animatable: m25,
    completion: ru2,
) : ru2(completion) {
    var savedValue: d26? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return animatable.a(null, this)
    }
}

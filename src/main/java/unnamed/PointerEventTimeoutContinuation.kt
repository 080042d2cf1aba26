package unnamed

// Continuation that resumes the timed wait of k8c.a.K after it suspends.
class PointerEventTimeoutContinuation<T>(
    private val handler: k8c.a<Any?>,
    completion: ru2,
) : ru2(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit marks the call as resumed, so K continues its state machine instead
        // of starting again.
        label = label or Int.MIN_VALUE
        return handler.K(0L, null, this)
    }
}

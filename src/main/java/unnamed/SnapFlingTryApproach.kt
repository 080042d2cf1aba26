package unnamed

/** Continuation that re-enters [SnapFlingBehavior.tryApproach] when it is resumed. */
class SnapFlingTryApproachContinuation(
    val behavior: SnapFlingBehavior,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    /**
     * Saves the resumed value first, since the re-entered call receives only this continuation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // high bit marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return behavior.tryApproach(null, 0.0f, 0.0f, null, this)
    }
}

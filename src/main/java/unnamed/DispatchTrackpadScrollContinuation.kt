/*
 * Holds the resume state for a suspended TrackpadScrollingLogic.dispatchTrackpadScroll call. On
 * resume it saves the result, sets the sign bit of label and calls the dispatch again with itself,
 * passing null arguments.
 */
package unnamed

class DispatchTrackpadScrollContinuation(
    val logic: TrackpadScrollingLogic,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the call as resuming the suspended dispatch.
        label = label or Int.MIN_VALUE
        return logic.dispatchTrackpadScroll(null, null, this)
    }
}

/*
 * Stores the result and step label of a suspended PortalCustomPlanRepository.calculate call, and
 * re-enters calculate with itself when resumed.
 */
package unnamed

@CoroutineDebugMetadata(
    c = "com.mitavo.plus.data.portal.PortalCustomPlanRepository",
    f = "PortalCustomPlanRepository.kt",
    l = [30],
    m = "calculate",
    v = 2
)
class CalculateContinuation(
    val repository: PortalCustomPlanRepository,
    completion: ContinuationFrame
) : ContinuationFrame(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit while keeping the step bits, flagging a resume.
        label = label or Int.MIN_VALUE
        return repository.calculate(null, null, this)
    }
}

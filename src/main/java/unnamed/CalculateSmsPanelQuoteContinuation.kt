/*
 * Holds the resume state for calculateSmsPanelQuote. On resume it stores the incoming result, sets
 * the top bit of label and calls the repository method again with this frame and placeholder null
 * or false arguments.
 */
package unnamed

/** Suspension state of [PortalCheckoutRepository.calculateSmsPanelQuote]. */
@ContinuationDebugMetadata(
    c = "com.mitavo.plus.data.portal.PortalCheckoutRepository",
    f = "PortalCheckoutRepository.kt",
    l = [243, 245],
    m = "calculateSmsPanelQuote",
    v = 2,
)
public class CalculateSmsPanelQuoteContinuation(
    public val repository: PortalCheckoutRepository,
    completion: ContinuationFrame,
) : ContinuationFrame(completion) {
    public var label: Int = 0

    public var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Keeps the lower bits of label and adds the sign bit, so a label of 1 becomes
        // Int.MIN_VALUE or 1.
        label = label or Int.MIN_VALUE
        return repository.calculateSmsPanelQuote(null, null, false, this)
    }
}

/*
 * Keeps the resume state for createCampaign: the label, the last result, and fields for the
 * campaign name, type, subject and recipients. invokeSuspend records the result, sets the top bit
 * of label and calls createCampaign again with this frame and null arguments.
 */
package unnamed

/** Suspension state of [PortalCampaignRepository.createCampaign]. */
@ContinuationDebugMetadata(
    c = "com.mitavo.plus.data.portal.PortalCampaignRepository",
    f = "PortalCampaignRepository.kt",
    l = [85, 97],
    m = "createCampaign",
    v = 2,
)
public class CreateCampaignContinuation(
    public val repository: PortalCampaignRepository,
    completion: ContinuationFrame,
) : ContinuationFrame(completion) {
    public var label: Int = 0

    public var result: Any? = null

    public var name: String? = null

    public var type: String? = null

    public var subject: String? = null

    public var recipients: List<String>? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return repository.createCampaign(this, null, null, null, null)
    }
}
